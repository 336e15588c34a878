package com.ibm.tws.simpleui.error;

import java.util.ListResourceBundle;

/**
 * Message bundle whose keys are the AWSUI constants below and whose values are the message texts
 * in CONTENTS. Locale-specific variants, if any, are found by ResourceBundle.getBundle through
 * this class's fully qualified name. A lookup falls back to this class when a variant lacks a key.
 */
public class SimpleUIJavaMessages extends ListResourceBundle {
	/**
	 * This string has no row in CONTENTS, so a bundle lookup never returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5724-N93 (C) Copyright IBM Corp. 2006-2008. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM is a registered trademark of International Business Machines Corporation in the United States, other countries, or both.";

	/**
	 * This must stay equal to the fully qualified name of this class, because that is the
	 * base-name form ResourceBundle.getBundle takes. Moving or renaming the class without updating
	 * this string makes getBundle throw MissingResourceException for callers that pass this
	 * constant.
	 */
	public static final String CLASS_NAME = "com.ibm.tws.simpleui.error.SimpleUIJavaMessages";
	
	/**
	 * Each key constant's value is its own name, and each message text starts with that same
	 * identifier, so a formatted message carries its ID. These are compile-time constants, which
	 * javac copies into every class that references them. Changing a value therefore needs those
	 * classes recompiled as well.
	 */
	public static final String AWSUI4100E = "AWSUI4100E";
	public static final String AWSUI4101E = "AWSUI4101E";
	public static final String AWSUI4102E = "AWSUI4102E";
	public static final String AWSUI4103E = "AWSUI4103E";
	public static final String AWSUI4104E = "AWSUI4104E";
	public static final String AWSUI4105E = "AWSUI4105E";
	public static final String AWSUI4106E = "AWSUI4106E";
	public static final String AWSUI4107E = "AWSUI4107E";
	public static final String AWSUI4108E = "AWSUI4108E";
	public static final String AWSUI4109E = "AWSUI4109E";
	public static final String AWSUI4110E = "AWSUI4110E";
	public static final String AWSUI4111E = "AWSUI4111E";
	public static final String AWSUI4112E = "AWSUI4112E";
	public static final String AWSUI4113E = "AWSUI4113E";
	public static final String AWSUI4114E = "AWSUI4114E";
	public static final String AWSUI4115E = "AWSUI4115E";
	public static final String AWSUI4116E = "AWSUI4116E";
	public static final String AWSUI4117E = "AWSUI4117E";
	public static final String AWSUI4118E = "AWSUI4118E";
	public static final String AWSUI4119E = "AWSUI4119E";
	public static final String AWSUI4120E = "AWSUI4120E";
	public static final String AWSUI4121E = "AWSUI4121E";
	public static final String AWSUI4122E = "AWSUI4122E";
	public static final String AWSUI4123E = "AWSUI4123E";
	public static final String AWSUI4124E = "AWSUI4124E";
	public static final String AWSUI4125E = "AWSUI4125E";
	public static final String AWSUI4126E = "AWSUI4126E";
	public static final String AWSUI4127E = "AWSUI4127E";
	public static final String AWSUI4128E = "AWSUI4128E";
	public static final String AWSUI4129E = "AWSUI4129E";
	public static final String AWSUI4130E = "AWSUI4130E";
	public static final String AWSUI4131E = "AWSUI4131E";
	public static final String AWSUI4132E = "AWSUI4132E";
	public static final String AWSUI4133E = "AWSUI4133E";
	public static final String AWSUI4134E = "AWSUI4134E";
	public static final String AWSUI4135E = "AWSUI4135E";
	public static final String AWSUI4136E = "AWSUI4136E";
	/**
	 * The trailing letter is part of the key string, so IDs differ here in the final letter as
	 * well as in the number.
	 */
	public static final String AWSUI4137I = "AWSUI4137I";
	public static final String AWSUI4138I = "AWSUI4138I";
	public static final String AWSUI4139I = "AWSUI4139I";
	public static final String AWSUI4140I = "AWSUI4140I";
	public static final String AWSUI4141I = "AWSUI4141I";
	public static final String AWSUI4142I = "AWSUI4142I";
	public static final String AWSUI4143I = "AWSUI4143I";
	public static final String AWSUI4144I = "AWSUI4144I";
	public static final String AWSUI4145I = "AWSUI4145I";
	public static final String AWSUI4146I = "AWSUI4146I";
	public static final String AWSUI4147I = "AWSUI4147I";
	public static final String AWSUI4148I = "AWSUI4148I";
	public static final String AWSUI4149I = "AWSUI4149I";
	public static final String AWSUI4150I = "AWSUI4150I";
	public static final String AWSUI4151I = "AWSUI4151I";
	public static final String AWSUI4152I = "AWSUI4152I";
	public static final String AWSUI4153I = "AWSUI4153I";
	public static final String AWSUI4154I = "AWSUI4154I";
	public static final String AWSUI4155I = "AWSUI4155I";
	public static final String AWSUI4156I = "AWSUI4156I";
	public static final String AWSUI4157I = "AWSUI4157I";
	/**
	 * The numbering is not grouped by trailing letter. Letters change mid-sequence, as at 4163I
	 * and 4164E, so a number range alone does not tell which letter an ID carries.
	 */
	public static final String AWSUI4158W = "AWSUI4158W";
	public static final String AWSUI4159W = "AWSUI4159W";
	public static final String AWSUI4160W = "AWSUI4160W";
	public static final String AWSUI4161W = "AWSUI4161W";
	public static final String AWSUI4162W = "AWSUI4162W";
	public static final String AWSUI4163I = "AWSUI4163I";
	public static final String AWSUI4164E = "AWSUI4164E";
	public static final String AWSUI4165I = "AWSUI4165I";
	public static final String AWSUI4166I = "AWSUI4166I";
	public static final String AWSUI4167I = "AWSUI4167I";
	public static final String AWSUI4168I = "AWSUI4168I";
	public static final String AWSUI4169I = "AWSUI4169I";
	public static final String AWSUI4170E = "AWSUI4170E";
	public static final String AWSUI4171I = "AWSUI4171I";
	public static final String AWSUI4172I = "AWSUI4172I";
	public static final String AWSUI4173E = "AWSUI4173E";
	public static final String AWSUI4174E = "AWSUI4174E";
	public static final String AWSUI4175E = "AWSUI4175E";
	public static final String AWSUI4176E = "AWSUI4176E";
	public static final String AWSUI4177E = "AWSUI4177E";
	public static final String AWSUI4178E = "AWSUI4178E";
	public static final String AWSUI4179E = "AWSUI4179E";
	public static final String AWSUI4180E = "AWSUI4180E";
	public static final String AWSUI4181E = "AWSUI4181E";
	public static final String AWSUI4182E = "AWSUI4182E";
	public static final String AWSUI4183E = "AWSUI4183E";
	public static final String AWSUI4184E = "AWSUI4184E";
	public static final String AWSUI4185E = "AWSUI4185E";
	public static final String AWSUI4186E = "AWSUI4186E";
	public static final String AWSUI4187E = "AWSUI4187E";
	public static final String AWSUI4188E = "AWSUI4188E";
	public static final String AWSUI4189E = "AWSUI4189E";
	public static final String AWSUI4190E = "AWSUI4190E";
	public static final String AWSUI4191E = "AWSUI4191E";
	public static final String AWSUI4192E = "AWSUI4192E";
	public static final String AWSUI4193E = "AWSUI4193E";
	public static final String AWSUI4194E = "AWSUI4194E";
	public static final String AWSUI4195E = "AWSUI4195E";
	public static final String AWSUI4196E = "AWSUI4196E";
	public static final String AWSUI4197E = "AWSUI4197E";
	public static final String AWSUI4198E = "AWSUI4198E";
	public static final String AWSUI4199E = "AWSUI4199E";
	public static final String AWSUI4200E = "AWSUI4200E";
	public static final String AWSUI4201E = "AWSUI4201E";
	public static final String AWSUI4202E = "AWSUI4202E";
	public static final String AWSUI4203E = "AWSUI4203E";
	public static final String AWSUI4204E = "AWSUI4204E";
	/**
	 * This key keeps its number in sequence but ends in W rather than E. Lookups must use the
	 * exact string, including the final letter.
	 */
	public static final String AWSUI4205W = "AWSUI4205W";
	public static final String AWSUI4206E = "AWSUI4206E";
	public static final String AWSUI4207E = "AWSUI4207E";
	public static final String AWSUI4208E = "AWSUI4208E";
	public static final String AWSUI4209E = "AWSUI4209E";
	public static final String AWSUI4210E = "AWSUI4210E";
	public static final String AWSUI4211E = "AWSUI4211E";
	public static final String AWSUI4212E = "AWSUI4212E";
	public static final String AWSUI4213E = "AWSUI4213E";
	public static final String AWSUI4214E = "AWSUI4214E";
	public static final String AWSUI4215E = "AWSUI4215E";
	public static final String AWSUI4216E = "AWSUI4216E";
	public static final String AWSUI4217E = "AWSUI4217E";
	public static final String AWSUI4218E = "AWSUI4218E";
	public static final String AWSUI4219E = "AWSUI4219E";
	public static final String AWSUI4220E = "AWSUI4220E";
	public static final String AWSUI4221E = "AWSUI4221E";
	public static final String AWSUI4222E = "AWSUI4222E";
	public static final String AWSUI4223E = "AWSUI4223E";
	public static final String AWSUI4224E = "AWSUI4224E";
	public static final String AWSUI4225E = "AWSUI4225E";
	public static final String AWSUI4226E = "AWSUI4226E";
	public static final String AWSUI4227E = "AWSUI4227E";
	public static final String AWSUI4228E = "AWSUI4228E";
	public static final String AWSUI4229E = "AWSUI4229E";
	public static final String AWSUI4230E = "AWSUI4230E";
	public static final String AWSUI4231E = "AWSUI4231E";
	public static final String AWSUI4232E = "AWSUI4232E";
	public static final String AWSUI4233E = "AWSUI4233E";
	public static final String AWSUI4234E = "AWSUI4234E";
	public static final String AWSUI4235E = "AWSUI4235E";
	public static final String AWSUI4236E = "AWSUI4236E";
	public static final String AWSUI4237E = "AWSUI4237E";
	public static final String AWSUI4238E = "AWSUI4238E";
	public static final String AWSUI4239E = "AWSUI4239E";
	public static final String AWSUI4240E = "AWSUI4240E";
	public static final String AWSUI4241E = "AWSUI4241E";
	public static final String AWSUI4242E = "AWSUI4242E";
	public static final String AWSUI4243E = "AWSUI4243E";
	public static final String AWSUI4244E = "AWSUI4244E";
	public static final String AWSUI4245E = "AWSUI4245E";
	public static final String AWSUI4246E = "AWSUI4246E";
	public static final String AWSUI4247E = "AWSUI4247E";
	public static final String AWSUI4248E = "AWSUI4248E";
	public static final String AWSUI4249E = "AWSUI4249E";
	public static final String AWSUI4250E = "AWSUI4250E";
	public static final String AWSUI4251E = "AWSUI4251E";
	public static final String AWSUI4252E = "AWSUI4252E";
	public static final String AWSUI4253E = "AWSUI4253E";
	public static final String AWSUI4254E = "AWSUI4254E";
	public static final String AWSUI4255E = "AWSUI4255E";
	public static final String AWSUI4256E = "AWSUI4256E";
	public static final String AWSUI4257E = "AWSUI4257E";
	public static final String AWSUI4258E = "AWSUI4258E";
	public static final String AWSUI4259E = "AWSUI4259E";
	public static final String AWSUI4260E = "AWSUI4260E";
	public static final String AWSUI4261E = "AWSUI4261E";
	public static final String AWSUI4262E = "AWSUI4262E";
	public static final String AWSUI4263E = "AWSUI4263E";
	public static final String AWSUI4264E = "AWSUI4264E";
	public static final String AWSUI4265E = "AWSUI4265E";
	public static final String AWSUI4266E = "AWSUI4266E";
	public static final String AWSUI4267E = "AWSUI4267E";
	public static final String AWSUI4268E = "AWSUI4268E";
	public static final String AWSUI4269E = "AWSUI4269E";
	public static final String AWSUI4270E = "AWSUI4270E";
	public static final String AWSUI4271E = "AWSUI4271E";
	public static final String AWSUI4272E = "AWSUI4272E";
	public static final String AWSUI4273E = "AWSUI4273E";
	public static final String AWSUI4274E = "AWSUI4274E";
	public static final String AWSUI4275E = "AWSUI4275E";
	public static final String AWSUI4276E = "AWSUI4276E";
	public static final String AWSUI4277E = "AWSUI4277E";
	public static final String AWSUI4278E = "AWSUI4278E";
	public static final String AWSUI4279E = "AWSUI4279E";
	public static final String AWSUI4280E = "AWSUI4280E";
	public static final String AWSUI4281E = "AWSUI4281E";
	public static final String AWSUI4282E = "AWSUI4282E";
	public static final String AWSUI4283E = "AWSUI4283E";
	public static final String AWSUI4284E = "AWSUI4284E";
	public static final String AWSUI4285E = "AWSUI4285E";
	public static final String AWSUI4286E = "AWSUI4286E";
	public static final String AWSUI4287E = "AWSUI4287E";
	public static final String AWSUI4288E = "AWSUI4288E";
	public static final String AWSUI4289E = "AWSUI4289E";
	public static final String AWSUI4290E = "AWSUI4290E";
	public static final String AWSUI4291E = "AWSUI4291E";
	public static final String AWSUI4292E = "AWSUI4292E";
	public static final String AWSUI4293E = "AWSUI4293E";
	public static final String AWSUI4294E = "AWSUI4294E";
	public static final String AWSUI4295E = "AWSUI4295E";
	public static final String AWSUI4296E = "AWSUI4296E";
	public static final String AWSUI4297E = "AWSUI4297E";
	public static final String AWSUI4298E = "AWSUI4298E";
	public static final String AWSUI4299E = "AWSUI4299E";
	public static final String AWSUI4300E = "AWSUI4300E";
	public static final String AWSUI4301E = "AWSUI4301E";
	public static final String AWSUI4302E = "AWSUI4302E";
	public static final String AWSUI4303E = "AWSUI4303E";
	public static final String AWSUI4304E = "AWSUI4304E";
	public static final String AWSUI4305E = "AWSUI4305E";
	public static final String AWSUI4306E = "AWSUI4306E";
	public static final String AWSUI4307E = "AWSUI4307E";
	public static final String AWSUI4308E = "AWSUI4308E";
	public static final String AWSUI4309E = "AWSUI4309E";
	public static final String AWSUI4310E = "AWSUI4310E";
	public static final String AWSUI4311E = "AWSUI4311E";
	public static final String AWSUI4312E = "AWSUI4312E";
	public static final String AWSUI4313E = "AWSUI4313E";
	public static final String AWSUI4314E = "AWSUI4314E";
	public static final String AWSUI4315E = "AWSUI4315E";
	public static final String AWSUI4316E = "AWSUI4316E";
	public static final String AWSUI4317E = "AWSUI4317E";
	public static final String AWSUI4318E = "AWSUI4318E";
	public static final String AWSUI4319E = "AWSUI4319E";
	public static final String AWSUI4320E = "AWSUI4320E";
	public static final String AWSUI4321E = "AWSUI4321E";
	public static final String AWSUI4322E = "AWSUI4322E";
	public static final String AWSUI4323E = "AWSUI4323E";
	public static final String AWSUI4324E = "AWSUI4324E";
	public static final String AWSUI4325E = "AWSUI4325E";
	public static final String AWSUI4326E = "AWSUI4326E";
	public static final String AWSUI4327E = "AWSUI4327E";
	public static final String AWSUI4328E = "AWSUI4328E";
	public static final String AWSUI4329E = "AWSUI4329E";
	public static final String AWSUI4330E = "AWSUI4330E";
	public static final String AWSUI4331E = "AWSUI4331E";
	public static final String AWSUI4332E = "AWSUI4332E";
	public static final String AWSUI4333E = "AWSUI4333E";
	public static final String AWSUI4334E = "AWSUI4334E";
	public static final String AWSUI4335E = "AWSUI4335E";
	public static final String AWSUI4336E = "AWSUI4336E";
	public static final String AWSUI4337E = "AWSUI4337E";
	public static final String AWSUI4338E = "AWSUI4338E";
	public static final String AWSUI4339E = "AWSUI4339E";
	/**
	 * Keys declared from here on have no space before the equals sign. That has no effect on their
	 * values.
	 */
	public static final String AWSUI4340I = "AWSUI4340I";
	public static final String AWSUI4341E = "AWSUI4341E";
	public static final String AWSUI4342E = "AWSUI4342E"; 
	public static final String AWSUI4343I= "AWSUI4343I";
	public static final String AWSUI4344I= "AWSUI4344I";
	public static final String AWSUI4345I= "AWSUI4345I";
	public static final String AWSUI4346E= "AWSUI4346E";
	public static final String AWSUI4347E= "AWSUI4347E"; 
	public static final String AWSUI4348I= "AWSUI4348I";
	public static final String AWSUI4349I= "AWSUI4349I";
	public static final String AWSUI4350I= "AWSUI4350I";
	public static final String AWSUI4351I= "AWSUI4351I";
	public static final String AWSUI4352I= "AWSUI4352I";
	/**
	 * The {0} is a java.text.MessageFormat argument slot, and the bundle itself substitutes
	 * nothing. For example, formatting this text with the argument 3 gives "AWSUI4343I Daily,
	 * every 3 days". With the argument 1500 and an English locale, MessageFormat renders "every
	 * 1,500 days", because numbers are grouped by locale.
	 */
	public static final String AWSUI4353I= "AWSUI4353I";
	/**
	 * This pattern takes two arguments in order. For example, the arguments 2 and "Mon" give
	 * "AWSUI4344I Weekly, every 2 weeks Mon". A caller passing only one argument leaves the
	 * literal "{1}" in the output.
	 */
	public static final String AWSUI4354I= "AWSUI4354I";
	public static final String AWSUI4355I= "AWSUI4355I";
	public static final String AWSUI4356I= "AWSUI4356I";
	public static final String AWSUI4357I= "AWSUI4357I";
	/**
	 * Under MessageFormat a single quote starts a quoted section and is dropped. An apostrophe
	 * meant to appear in the text has to be written as two single quotes in any pattern that is
	 * formatted.
	 */
	public static final String AWSUI4358I= "AWSUI4358I";
	public static final String AWSUI4359I= "AWSUI4359I";
	public static final String AWSUI4360I= "AWSUI4360I";
	public static final String AWSUI4361I= "AWSUI4361I";
	public static final String AWSUI4362I= "AWSUI4362I";
	public static final String AWSUI4363I= "AWSUI4363I";
	public static final String AWSUI4364I= "AWSUI4364I";
	public static final String AWSUI4365I= "AWSUI4365I";
	public static final String AWSUI4366I= "AWSUI4366I";
	public static final String AWSUI4367I= "AWSUI4367I";
	public static final String AWSUI4368I= "AWSUI4368I";
	public static final String AWSUI4369I= "AWSUI4369I";
	public static final String AWSUI4370I= "AWSUI4370I";
	public static final String AWSUI4371I= "AWSUI4371I";
	public static final String AWSUI4372E= "AWSUI4372E";
	public static final String AWSUI4373E= "AWSUI4373E";
	public static final String AWSUI4374E= "AWSUI4374E";
	public static final String AWSUI4375E= "AWSUI4375E";
	public static final String AWSUI4376E= "AWSUI4376E";
	public static final String AWSUI4377E= "AWSUI4377E";
	public static final String AWSUI4378E= "AWSUI4378E";
	public static final String AWSUI4379E= "AWSUI4379E";
	public static final String AWSUI4380E= "AWSUI4380E";
	public static final String AWSUI4381E= "AWSUI4381E";
	public static final String AWSUI4382E= "AWSUI4382E";
	public static final String AWSUI4383E= "AWSUI4383E";
	/**
	 * AWSUI4372I and AWSUI4372E share a number but are distinct keys, because the trailing letter
	 * differs. The same holds for AWSUI4373I and AWSUI4373E. Changing either letter would make the
	 * two keys collide.
	 */
	public static final String AWSUI4372I= "AWSUI4372I";
	public static final String AWSUI4373I= "AWSUI4373I";
	public static final String AWSUI4384E= "AWSUI4384E";
	public static final String AWSUI4385E= "AWSUI4385E";
	public static final String AWSUI4386E= "AWSUI4386E";
	public static final String AWSUI4387E= "AWSUI4387E";
	public static final String AWSUI4388E= "AWSUI4388E";
	public static final String AWSUI4389E= "AWSUI4389E";
	public static final String AWSUI4390E= "AWSUI4390E";
	public static final String AWSUI4391E= "AWSUI4391E";
	public static final String AWSUI4392E= "AWSUI4392E";
	public static final String AWSUI4393E= "AWSUI4393E";
	public static final String AWSUI4394E= "AWSUI4394E";
	public static final String AWSUI4395E= "AWSUI4395E";
	public static final String AWSUI4396E= "AWSUI4396E";
	public static final String AWSUI4397E= "AWSUI4397E";
	public static final String AWSUI4398E= "AWSUI4398E";



	/**
	 * ListResourceBundle reads this array when the bundle is first queried and builds its key map
	 * from it. The array is not consulted again for that bundle instance.
	 */
	@Override
	public Object[][] getContents() {
		// Every call returns the same static array.
		return CONTENTS;
	}


	/**
	 * Each row must be a two-element pair of a non-null String key and a non-null value. A null in
	 * either position makes the first lookup on the bundle fail with NullPointerException.
	 */
	private static final Object[][] CONTENTS = { 
		{	AWSUI4100E,
		"AWSUI4100E The operation could not be completed because your session has expired. Log into the console and then try again."
		}, {
		AWSUI4101E,
		"AWSUI4101E The operation could not be completed because an internal error occurred.\nThe internal error is: {0}"
		}, {
		AWSUI4102E,
		"AWSUI4102E Unable to delete the selected processes."
		}, { 
		AWSUI4103E,
		"AWSUI4103E Unable to update the selected processes"
		}, { 
		AWSUI4104E,
		"AWSUI4104E Unable to save the processes."		
		}, { 
		AWSUI4105E,
		"AWSUI4105E Unable to add the Process Library."		
		}, { 
		AWSUI4106E,
		"AWSUI4106E Unable to edit the Process Library."		
		}, { 
		AWSUI4107E,
		"AWSUI4107E Unable to save the Process Library."		
		}, { 
		AWSUI4108E,
		"AWSUI4108E Unable to delete the Process Library."		
		}, {
		AWSUI4109E,
		"AWSUI4109E The user is not authorized to access the current tenant."
		}, {
		AWSUI4110E,
		"AWSUI4110E It was not possible to reach the server, maybe the authentication has been expired.\nTry to reload the page to solve the issue."
		}, { 
		AWSUI4111E,
		"AWSUI4111E The Start date for the trigger is required."
		}, { 
		AWSUI4112E,
		"AWSUI4112E At least one week day must be selected."
		}, { 
		AWSUI4113E,
		"AWSUI4113E At least one date must be selected."		
		}, { 
		AWSUI4114E,
		"AWSUI4114E The Start date for the trigger is now required."
		}, { 
		AWSUI4115E,
		"AWSUI4115E The Start date for the trigger is required.",
		}, { 
		AWSUI4116E,
		"AWSUI4116E Number out of range in Run every selected number of weeks.Range should be 1 to 8.",
		}, { 
		AWSUI4117E,
		"AWSUI4117E At least one week day must be selected.",
		}, { 
		AWSUI4118E,
		"AWSUI4118E Number out of range in Run every selected number of months. Range should be 1 to 12.",
		}, { 
		AWSUI4119E,
		"AWSUI4119E At least one date must be selected.",
		}, { 
		AWSUI4120E,
		"AWSUI4120E Number out of range in Run every selected number of days. Range should be 1 to 31.",
		}, { 
		AWSUI4121E,
		"AWSUI4121E Variable key must not be empty.",
		}, { 
		AWSUI4122E,
		"AWSUI4122E Variable key already in use.",
		}, { 
		AWSUI4123E,
		"AWSUI4123E Variable key must not contain spaces.",
		}, { 
		AWSUI4124E,
		"AWSUI4124E Validation failed: max characters option not respected in default value.",
		}, { 
		AWSUI4125E,
		"AWSUI4125E Validation failed: min characters option not respected in default value.",
		}, { 
		AWSUI4126E,
		"AWSUI4126E Validation failed: default value is null.",
		}, { 
		AWSUI4127E,
		"AWSUI4127E Validation failed: min characters option must be greater than 0 when text not null option is set to true.",
		}, { 
		AWSUI4128E,
		"AWSUI4128E Validation failed: default value contains spaces.",
		}, { 
		AWSUI4129E,
		"AWSUI4129E Validation failed: min characters value greater than max characters value.",
		}, { 
		AWSUI4130E,
		"AWSUI4130E Validation failed: max value option not respected in default value.",
		}, { 
		AWSUI4131E,
		"AWSUI4131E Validation failed: min value option not respected in default value.",
		}, { 
		AWSUI4132E,
		"AWSUI4132E Validation failed: min value greater than max value.",
		}, { 
		AWSUI4133E,
		"AWSUI4133E Unable to upload the file on the server. Internal Server Error.",
		}, { 
		AWSUI4134E,
		"AWSUI4134E Login failed. Check the user ID and password and try again.",
		}, { 
		AWSUI4135E,
		"AWSUI4135E 'Valid To' value must be greather then 'Valid From' value.",
	    }, { 
		AWSUI4136E,
		"AWSUI4136E internal error: action not defined!",
    	}, { 
		AWSUI4137I,
		"AWSUI4137I The user has been logged out successfully.",
	    }, { 
		AWSUI4138I,
		"AWSUI4138I Process added.",
	    }, { 
		AWSUI4139I,
		"AWSUI4139I Processes: {0} deleted.",
	    }, { 
		AWSUI4140I,
		"AWSUI4140I Process {0}  {1} successfully.",
	    }, { 
		AWSUI4141I,
		"AWSUI4141I The processes were saved.",
	    }, { 
		AWSUI4142I,
		"AWSUI4142I The process was saved.",
	    }, { 
		AWSUI4143I,
		"AWSUI4143I Process correctly submitted for run.",
	    }, { 
		AWSUI4144I,
		"AWSUI4144I Stop command submitted correctly.",
	    }, { 
		AWSUI4145I,
		"AWSUI4145I Rerun command submitted correctly.",
	    }, { 
		AWSUI4146I,
		"AWSUI4146I Process Library added."
	    }, { 
		AWSUI4147I,
		"AWSUI4147I Name already in use."
	    }, { 
		AWSUI4148I,
		"AWSUI4148I Process Library renamed."
	    }, { 
		AWSUI4149I,
		"AWSUI4149I Process Library deleted."
	    }, { 
		AWSUI4150I,
		"AWSUI4150I The action has been performed successfully."
	    }, { 
		AWSUI4151I,
		"AWSUI4151I Application Lab processes successfully loaded."
	    }, { 
		AWSUI4152I,
		"AWSUI4152I Crontab rules successfully loaded."
	    }, { 
		AWSUI4153I,
		"AWSUI4153I All the processes have been successfully imported."
	    }, { 
		AWSUI4154I,
		"AWSUI4154I It is not possible to perform the rerun action because the original step has been deleted."
	    }, { 
		AWSUI4155I,
		"AWSUI4155I The selected process is set to 'Active'. To edit the process, set it to 'Disabled'."
	    }, { 
		AWSUI4156I,
		"AWSUI4156I Element created."
	    }, { 
		AWSUI4157I,
		"AWSUI4157I Update completed."
	    }, {
		AWSUI4158W,
        "AWSUI4158W Process added but the process name is duplicate."
		}, { 
        AWSUI4159W,
        "AWSUI4159W The process name is missing and cannot be enabled. Add a Process name in order to enable it."
		}, { 
        AWSUI4160W,
        "AWSUI4160W The process {0} does not contain any step, and cannot be activated. Add a step in order to activate it"
		}, { 
        AWSUI4161W,
        "AWSUI4161W The processes were saved but the process name is duplicate."
        }, { 
        AWSUI4162W,
        "AWSUI4162W The Library does not contain any Process to export."
		}, {
		AWSUI4163I,
		"AWSUI4163I Process exported successfully in theSelf Service Catalog."
		}, { 
		AWSUI4164E,
		"AWSUI4164E Unable to export the Process in theSelf Service Catalog",		
		}, { 
		AWSUI4165I,
		"AWSUI4165I Are you sure you want to delete the variable?",		
		}, { 
		AWSUI4166I,
		"AWSUI4166I Are you sure you want to delete the step?",		
		}, { 
		AWSUI4167I,
		"AWSUI4167I Are you sure you want to delete the trigger?",		
		}, { 
		AWSUI4168I,
		"AWSUI4168I Current process is disabled. Do you want to enable and run it?",		
		}, { 
		AWSUI4169I,
		"AWSUI4169I Are you sure you want to delete the selected process library?",		
		}, { 
		AWSUI4170E,
		"AWSUI4170E It was not possible to reach the server, maybe the authentication has been expired.Try to reload the page to solve the issue",		
		}, { 
		AWSUI4171I,
		"AWSUI4171I Are you sure you want to logout ?",		
		}, { 
		AWSUI4172I,
		"AWSUI4172I Do you want to delete the selected process?",		
		}, { 
		AWSUI4173E,
		"AWSUI4173E Internal Server Error",		
		}, { 
		AWSUI4174E,
		"AWSUI4174E Unable to retrieve the list of Processes",		
		}, { 
		AWSUI4175E,
		"AWSUI4175E Unable to retrieve the Process.",		
		}, { 
		AWSUI4176E,
		"AWSUI4176E Unable to create the Process",		
		}, { 
		AWSUI4177E,
		"AWSUI4177E Unable to update the Process",		
		}, { 
		AWSUI4178E,
		"AWSUI4178E Unable to delete the Process",		
		}, { 
		AWSUI4179E,
		"AWSUI4179E Unable to retrieve the list of Process Libraries.",		
		}, { 
		AWSUI4180E,
		"AWSUI4180E Unable to retrieve the Process Library.",		
		}, { 
		AWSUI4181E,
		"AWSUI4181E Unable to create the Process Library.",		
		}, { 
		AWSUI4182E,
		"AWSUI4182E Unable to update the Process Library.",		
		}, { 
		AWSUI4183E,
		"AWSUI4183E Unable to delete the Process Library.",		
		}, { 
		AWSUI4184E,
		"AWSUI4184E Unable to retrieve the User Preferencies",		
		}, { 
		AWSUI4185E,
		"AWSUI4185E Unable to retrieve the User Preference",		
		}, { 
		AWSUI4186E,
		"AWSUI4186E Unable to create the User Preference",		
		}, { 
		AWSUI4187E,
		"AWSUI4187E Unable to create the User Preferencies",		
		}, { 
		AWSUI4188E,
		"AWSUI4188E Unable to update the User Preference",		
		}, { 
		AWSUI4189E,
		"AWSUI4189E Unable to update the User Preferencies",		
		}, { 
		AWSUI4190E,
		"AWSUI4190E Unable to delete the User Preference",		
		}, { 
		AWSUI4191E,
		"AWSUI4191E Unable to delete the User Preferencies",		
		}, { 
		AWSUI4192E,
		"AWSUI4192E Unable to retrieve the list of the Workstations",		
		}, { 
		AWSUI4193E,
		"AWSUI4193E Unable to connect to the Workload Scheduler Engine server",		
		}, { 
		AWSUI4194E,
		"AWSUI4194E Unable to connect to the Database",		
		}, { 
		AWSUI4195E,
		"AWSUI4195E Unable to get Jobstream details",		
		}, { 
		AWSUI4196E,
		"AWSUI4196E Unable to run the Process",		
		}, { 
		AWSUI4197E,
		"AWSUI4197E The user is not authorized to access the selected Tenant",		
		}, { 
		AWSUI4198E,
		"AWSUI4198E Unable to get Job Log details",		
		}, { 
		AWSUI4199E,
		"AWSUI4199E Unable stop the step",		
		}, { 
		AWSUI4200E,
		"AWSUI4200E You selected an invalid file type.",		
		}, { 
		AWSUI4201E,
		"AWSUI4201E Unable to import the selected data on server",		
		}, { 
		AWSUI4202E,
		"AWSUI4202E The selected file is too big",		
		}, { 
		AWSUI4203E,
		"AWSUI4203E Unable to complete the action, session has expired",		
		}, { 
		AWSUI4204E,
		"AWSUI4204E Cannot run the process since the valid from is in the future",		
		}, { 
		AWSUI4205W,
		"AWSUI4205W An internal error is preventing to keep process and TWS engine aligned. The process will be disabled, refresh the view and try to re-enable the process.",		
		}, { 
		AWSUI4206E,
		"AWSUI4206E The process cannot be enabled since the start date of one of the triggers is later than the valid to value of the process.",		
		}, { 
		AWSUI4207E,
		"AWSUI4207E Unable to retrieve JobstreamInPlan for task:",		
		}, { 
		AWSUI4208E,
		"AWSUI4208E Unable to retrieve Historical Jobstreams for task:",		
		}, { 
		AWSUI4209E,
		"AWSUI4209E Unable to retrieve JobstreamInPlan for tasks:",		
		}, { 
		AWSUI4210E,
		"AWSUI4210E Unable to retrieve JobstreamInPlan for tasks:",		
		}, { 
		AWSUI4211E,
		"AWSUI4211E Unable to retrieve uncompleted instances for task:",		
		}, { 
		AWSUI4212E,
		"AWSUI4212E Unable to retrieve JobInPlan for JS with id:",		
		}, { 
		AWSUI4213E,
		"AWSUI4213E get TWS Job object failed",		
		}, { 
		AWSUI4214E,
		"AWSUI4214E Unable to retrieve plan id for job", 
		
		}, { 
		AWSUI4215E,
		"AWSUI4215E Unable to retrieve job id",		
		}, { 
		AWSUI4216E,
		"AWSUI4216E retrieve engine timezone failed",		
		}, { 
		AWSUI4217E,
		"AWSUI4217E add TWS Object Jobstream failed",		
		}, { 
		AWSUI4218E,
		"AWSUI4218E It was not possible to create a variable table",		
		}, { 
		AWSUI4219E,
		"AWSUI4219E It was not possible to update the variable table",		
		}, { 
		AWSUI4220E,
		"AWSUI4220E Parameters to JSDL failed",		
		}, { 
		AWSUI4221E,
		"AWSUI4221E Add/Set TWS Job definition failed",		
		}, { 
		AWSUI4222E,
		"AWSUI4222E Set trigger interval failed",		
		}, { 
		AWSUI4223E,
		"AWSUI4223E Get new trigger for type failed",		
		}, { 
		AWSUI4224E,
		"AWSUI4224E Unable to create Monthly trigger",		
		}, { 
		AWSUI4225E,
		"AWSUI4225E Unable to create trigger",		
		}, { 
		AWSUI4226E,
		"AWSUI4226E Submit JobStreamInPlan failed",		
		}, { 
		AWSUI4227E,
		"AWSUI4227E create plan extension failed",		
		}, { 
		AWSUI4228E,
		"AWSUI4228E get engine information",		
		}, { 
		AWSUI4229E,
		"AWSUI4229E get engine information failed",		
		}, { 
		AWSUI4230E,
		"AWSUI4230E get TWS Object Jobstream failed",		
		}, { 
		AWSUI4231E,
		"AWSUI4231E SSO attempt unsuccessful",		
		}, { 
		AWSUI4232E,
		"AWSUI4232E connection unsuccessful",		
		}, { 
		AWSUI4233E,
		"AWSUI4233E Unable to connect to the engine server",		
		}, { 
		AWSUI4234E,
		"AWSUI4234E Unable to retrieve the engine connection properties",		
		}, { 
		AWSUI4235E,
		"AWSUI4235E Unable to connect to engine, session expired",		
		}, { 
		AWSUI4236E,
		"AWSUI4236E Unable to retrieve the engine connection properties",
        }, { 
        AWSUI4237E,
		"AWSUI4237E Illegal Argument Exception: adding property to Json failed",
		}, { 
		AWSUI4238E,
		"AWSUI4238E Illegal Access Exception: adding property to Json failed",
		}, { 
		AWSUI4239E,
		"AWSUI4239E Invocation Target Exception: adding property to Json failed",
		}, { 
		AWSUI4240E,
		"AWSUI4240E [BeanToJson] Unsupported array type:",
		}, { 
		AWSUI4241E,
		"AWSUI4241E [BeanToJson] Unsupported data type:",
		}, { 
		AWSUI4242E,
		"AWSUI4242E Class Not Found Exception: create instance failed",
		}, { 
		AWSUI4243E,
		"AWSUI4243E Class Not Found Exception: create instance failed",
		}, { 
		AWSUI4244E,
		"AWSUI4244E Illegal Access Exception: create instance failed",
		}, { 
		AWSUI4245E,
		"AWSUI4245E Instantiation Exception: create instance failed",
		}, { 
		AWSUI4246E,
		"AWSUI4246E Illegal Argument Exception: Set value during json to bean conversion failed",
		}, { 
		AWSUI4247E,
		"AWSUI4247E Illegal Access Exception: Set value during json to bean conversion failed",
       }, { 
		AWSUI4248E,
		"AWSUI4248E Invocation Target Exception: Set value during json to bean conversion failed",
		}, { 
		AWSUI4249E,
		"AWSUI4249E Instantiation Exception: Set value during json to bean conversion failed",
		}, { 
		AWSUI4250E,
		"AWSUI4250E Parse Exception: Set date during json to bean conversion failed",
		}, { 
		AWSUI4251E,
		"AWSUI4251E Unexpected escaped character",
		}, { 
		AWSUI4252E,
		"AWSUI4252E Incomplete escaped character found",
		}, { 
		AWSUI4253E,
		"AWSUI4253E unable to find the start object character",
		}, { 
		AWSUI4254E,
		"AWSUI4254E unable to find the pair separator",
		}, { 
		AWSUI4255E,
		"AWSUI4255E correct value not found",
		}, { 
		AWSUI4256E,
		"AWSUI4256E unable to find the opening string character",
		}, { 
		AWSUI4257E,
		"AWSUI4257E the closing string character has not been found",
		}, { 
		AWSUI4258E,
		"AWSUI4258E unable to find a valid boolean value",
		}, { 
		AWSUI4259E,
		"AWSUI4259E unable to find a null value",
		}, { 
		AWSUI4260E,
		"AWSUI4260E unable to find a valid number value",
		}, { 
		AWSUI4261E,
		"AWSUI4261E unable to find the opening array character",
		}, { 
		AWSUI4262E,
		"AWSUI4262E unable to find the opening array character",
		}, { 
		AWSUI4263E,
		"AWSUI4263E Error retrieving the Process data",
		}, { 
		AWSUI4264E,
		"AWSUI4264E Error removing the Step",
		}, { 
		AWSUI4265E,
		"AWSUI4265E Error retrieving the Steps data",
		}, { 
		AWSUI4266E,
		"AWSUI4266E Error retrieving the Steps data",
		}, { 
		AWSUI4267E,
		"AWSUI4267E Error creating the Step",
		}, { 
		AWSUI4268E,
		"AWSUI4268E Error updating the Step",
		}, { 
		AWSUI4269E,
		"AWSUI4269E Error retrieving the Steps identifiers",
		}, { 
		AWSUI4270E,
		"AWSUI4270E Error retrieving the TWS Process",
		}, { 
		AWSUI4271E,
		"AWSUI4271E Error removing the TWS Process",
		}, { 
		AWSUI4272E,
		"AWSUI4272E Error removing the TWS Process",
		}, { 
		AWSUI4273E,
		"AWSUI4273E Error creating the TWS Process",
		}, { 
		AWSUI4274E,
		"AWSUI4274E Error updating the TWS Process",
		}, { 
		AWSUI4275E,
		"AWSUI4275E Error removing the Process",
		}, { 
		AWSUI4276E,
		"AWSUI4276E Error updating the Process",
		}, { 
		AWSUI4277E,
		"AWSUI4277E Error creating the Process",
		}, { 
		AWSUI4278E,
		"AWSUI4278E Error retrieving the Processes Library",
		}, { 
		AWSUI4279E,
		"AWSUI4279E Error removing the Processes Library",
		}, { 
		AWSUI4280E,
		"AWSUI4280E Error creating the Processes Library",
		}, { 
		AWSUI4281E,
		"AWSUI4281E Error creating the Processes Library, Tenant ID not matching",
		}, { 
		AWSUI4282E,
		"AWSUI4282E Task library NOT_FOUND",
		}, { 
		AWSUI4283E,
		"AWSUI4283E Error updating the Processes Library",
		}, { 
		AWSUI4284E,
		"AWSUI4284E Error retrieving the Trigger",
		}, { 
		AWSUI4285E,
		"AWSUI4285E Error removing the Trigger",
		}, { 
		AWSUI4286E,
		"AWSUI4286E Error updating the Trigger",
		}, { 
		AWSUI4287E,
		"AWSUI4287E Error retrieving the Triggers identifiers",
		}, { 
		AWSUI4288E,
		"AWSUI4288E Error retrieving the User Preferences",
		}, { 
		AWSUI4289E,
		"AWSUI4289E Error retrieving the User Preferences",
		}, { 
		AWSUI4290E,
		"AWSUI4290E Error removing the User Preferences",
		}, { 
		AWSUI4291E,
		"AWSUI4291E Error adding the User Preferences: Preference already exists",
		}, { 
		AWSUI4292E,
		"AWSUI4292E Error adding the User Preferences",
		}, { 
		AWSUI4293E,
		"AWSUI4293E Error updating the User Preferences",
		}, { 
		AWSUI4294E,
		"AWSUI4294E Error removing the Variable",
		}, { 
		AWSUI4295E,
		"AWSUI4295E Error retrieving the Variables",
		}, { 
		AWSUI4296E,
		"AWSUI4296E Error retrieving the Variables identifiers",
		}, { 
		AWSUI4297E,
		"AWSUI4297E Error updating the Variable",
		}, { 
		AWSUI4298E,
		"AWSUI4298E Error adding the Variables",
		}, { 
		AWSUI4299E,
		"AWSUI4299E An internal error has occured:",
		}, { 
		AWSUI4300E,
		"AWSUI4300E An error has occurred while accessing the MDM:",
		}, { 
		AWSUI4301E,
		"AWSUI4301E The object that was locked in editing has been unlocked by another user or session:",
		}, { 
		AWSUI4302E,
		"AWSUI4302E A network error as occured:",
		}, { 
		AWSUI4303E,
		"AWSUI4303E An error has occured while communicating with database:",
		}, { 
		AWSUI4304E,
		"AWSUI4304E There has been an authentication failure. The user name or password is wrong:",
		}, { 
		AWSUI4305E,
		"AWSUI4305E There has been a communication failure:",
		}, { 
		AWSUI4306E,
		"AWSUI4306E Unable to create the Trigger. The data is not valid.",
		}, { 
		AWSUI4307E,
		"AWSUI4307E Unable to create the Trigger. The data is not valid.",
		}, { 
		AWSUI4308E,
		"AWSUI4308E It was not possible to connect to the TWS Engine:",
		}, { 
		AWSUI4309E,
		"AWSUI4309E An error has occured while communicating with the server:",
		}, { 
		AWSUI4310E,
		"AWSUI4310E Unable to use this tenant:",
		}, { 
		AWSUI4311E,
		"AWSUI4311E An error has occured:",
		}, { 
		AWSUI4312E,
		"AWSUI4312E SQLException in get embedded connection",
		}, { 
		AWSUI4313E,
		"AWSUI4313E ClassNotFoundException in get embedded connection",
		}, { 
		AWSUI4314E,
		"AWSUI4314E SQLException in get connection from driver",
		}, { 
		AWSUI4315E,
		"AWSUI4315E ClassNotFoundException in get connection from driver",
		}, { 
		AWSUI4316E,
		"AWSUI4316E Exception in get connection from datasource",
		}, { 
		AWSUI4317E,
		"AWSUI4317E NamingException in get connection from datasource",
		}, { 
		AWSUI4318E,
		"AWSUI4318E SQLException in closing connection",
		}, { 
		AWSUI4319E,
		"AWSUI4319E Unable to check the database version",
		}, { 
		AWSUI4320E,
		"AWSUI4320E Unable to create the database",
		}, { 
		AWSUI4321E,
		"AWSUI4321E Unable to update the database version",
		}, { 
		AWSUI4322E,
		"AWSUI4322E Unable to execute a database script",
		}, { 
		AWSUI4323E,
		"AWSUI4323E Unable to execute database work",
		}, { 
		AWSUI4324E,
		"AWSUI4324E Server Unavailable",
		}, { 
		AWSUI4325E,
		"AWSUI4325E Cannot delete a library that contains an active process",
		}, { 
		AWSUI4326E,
		"AWSUI4326E Unable to map the current Process",
		}, { 
		AWSUI4327E,
		"AWSUI4327E Unable to retrieve the data",
		}, { 
		AWSUI4328E,
		"AWSUI4328E Unable to delete the data",
		}, { 
		AWSUI4329E,
		"AWSUI4329E Unable to create the user preferences",
		}, { 
		AWSUI4330E,
		"AWSUI4330E Unable to update the user preferences",
		}, { 
		AWSUI4331E,
		"AWSUI4331E set TWS Object Jobstream failed",
		}, { 
		AWSUI4332E,
		"AWSUI4332E Unable to convert data",
		}, { 
		AWSUI4333E,
		"AWSUI4333E Error creating the Trigger",
		}, { 
		AWSUI4334E,
		"AWSUI4334E Unable rerun the step",
		}, { 
		AWSUI4335E,
		"AWSUI4335E An error has occurred while accessing the MDM:",
		}, { 
		AWSUI4336E,
		"AWSUI4336E It was not possible to connect to the TWS Engine:",
		}, { 
		AWSUI4337E,
		"AWSUI4337E There was an error communicating with the server",
		}, { 
		AWSUI4338E,
		"AWSUI4338E Retrying in {0} sec",
		}, { 
		AWSUI4339E,
		"AWSUI4339E If the problem persists, contact the administrator.",
		}, { 
		AWSUI4340I,
		"AWSUI4340I Try selecting another tenant and accessing this page again",
		}, { 
		AWSUI4341E,
		"AWSUI4341E Engine {0} belonging to user {1} not found or not shared.",
		}, { 
		AWSUI4342E,
		"AWSUI4342E an internal error has occurred", 
		}, { 
		AWSUI4343I,
		"AWSUI4343I Daily, every {0} days", 
		}, { 
		AWSUI4344I,
		"AWSUI4344I Weekly, every {0} weeks {1}", 
		}, { 
		AWSUI4345I,
		"AWSUI4345I Monthly, every {0} months", 
		}, { 
		AWSUI4346E,
		"AWSUI4346E The to date should be greater than from date.",
		}, { 
		AWSUI4347E,
		"AWSUI4347E The max size should be greater than min size.",
		}, { 
		AWSUI4348I,
		"AWSUI4348I Application Lab processes successfully loaded.",
		}, { 
		AWSUI4349I,
		"AWSUI4349I Crontab rules successfully loaded.",
		}, { 
		AWSUI4350I,
		"AWSUI4350I Task Scheduler rules successfully loaded.",
		}, { 
		AWSUI4351I,
		"AWSUI4351I File Created on {0}",
		}, { 
		AWSUI4352I,
		"AWSUI4352I File Deleted on {0}",
		}, { 
		AWSUI4353I,
		"AWSUI4353I File Logged on {0}",
		}, { 
		AWSUI4354I,
		"AWSUI4354I Manage your process by using {0} from the Dynamic Workload Console to run steps in parallel mode or to have the complete control of them. You can enhance your process in the Application Lab and work with it as an advanced process, named Job Stream, with the Dynamic Workload Console. {1} For example, you can set a condition to run your step after a specific file is created.",
		}, { 
	    AWSUI4355I,
		"AWSUI4355I The object {0} cannot be created because an object with the same name already exists.",
		}, { 
        AWSUI4356I,
        "AWSUI4356I Duplicate job definition {0} cannot be inserted.",
		}, { 
        AWSUI4357I,
        "AWSUI4357I Duplicate job name {0} cannot be inserted.",
		}, { 
		AWSUI4358I,
		"AWSUI4358I Unable to enhance the selected process",
		}, { 
		AWSUI4359I,
		"AWSUI4359I The process has been enhanced successfully",
		}, { 
		AWSUI4360I,
		"AWSUI4360I File Modified on {0}",
		}, { 
        AWSUI4361I,
		"AWSUI4361I Rule successfully imported",
		}, { 
        AWSUI4362I,
		"AWSUI4362I It is not possible to map this rule",
		}, { 
        AWSUI4363I,
		"AWSUI4363I Rule successfully recognized",
		}, { 
        AWSUI4364I,
        "AWSUI4364I It is not possible to recognize this rule",
		}, { 
		AWSUI4365I,
		"AWSUI4365I It is not possible to import this type of rule",
		}, { 
        AWSUI4366I,
		"AWSUI4366I Syntax error in the {0} definition of the rule {1}",
		}, { 
        AWSUI4367I,
		"AWSUI4367I It is not possible to convert this type of definition",
		}, { 
        AWSUI4368I,
		"AWSUI4368I The {0} field of the rule {1} is currently not supported",
		}, { 
        AWSUI4369I,
		"AWSUI4369I The 'hours' field of the rule {0} is not allowed.",
		}, { 
		AWSUI4370I,
		"AWSUI4370I Duplicate event rule name {0} cannot be inserted.",
		}, { 
		AWSUI4371I,
		"AWSUI4371I It is not possible to perform the requested operation. There are no steps defined for the process.",
		}, { 
		AWSUI4372E,
		"AWSUI4372E Number out of range in Repeat process every (Hour).Range should be 0 to 23.", 
	    }, { 
		AWSUI4373E,
		"AWSUI4373E Number out of range in Repeat process every (Minutes).Range should be 0 to 59.", 
	    }, { 
		AWSUI4374E,
		"AWSUI4374E Repeat process every field is required.", 
	    }, { 
		AWSUI4375E,
		"AWSUI4375E Repeat until field is required.", 
	    }, { 
		AWSUI4376E,
		"AWSUI4376E Both keystore password and remote password can not be empty.", 
	    }, { 
		AWSUI4377E,
		"AWSUI4377E The process cannot be created, since the specified process library id ({0} ) is not existent or not valid.", 
	    }, { 
		AWSUI4378E,
		"AWSUI4378E Unable to retrieve the list of Synchronization groups.", 
	    }, { 
		AWSUI4379E,
		"AWSUI4379E Unable to retrieve the Synchronization groups.", 
	    }, { 
		AWSUI4380E,
		"AWSUI4380E Unable to create the Synchronization groups.", 
	    }, { 
		AWSUI4381E,
		"AWSUI4381E Unable to update the Synchronization groups.", 
	    }, { 
		AWSUI4382E,
		"AWSUI4382E Unable to delete the Synchronization groups.", 
	    }, { 
		AWSUI4383E,
		"AWSUI4383E Unable to add Process to Synchronization group.", 
	    }, { 
        AWSUI4372I,
        "AWSUI4372I Duplicate Synchronization group name cannot be inserted.",
		}, { 
        AWSUI4373I,
        "AWSUI4373I Concurrency level cannot be more than 1024 or less than 0.",
		}, { 
        AWSUI4384E,
        "AWSUI4384E Error retrieving the Synchronization group data on database.",
		}, { 
        AWSUI4385E,
        "AWSUI4385E Error removing the Synchronization group on database.",
		}, {
		AWSUI4386E,
        "AWSUI4386E Error creating the Synchronization group on database.",
		}, {
		AWSUI4387E,
        "AWSUI4387E Error updating the Synchronization group on database.",
		}, {
		AWSUI4388E,
        "AWSUI4388E Error removing the Process from the Synchronization group on database.",
		}, { 
        AWSUI4389E,
        "AWSUI4389E Error adding the Process to the Synchronization group on database.",
		}, { 
        AWSUI4390E,
        "AWSUI4390E Error retrieving broker workstation name.",
		}, { 
        AWSUI4391E,
        "AWSUI4391E Add TWS Object Resource failed.",
		}, { 
        AWSUI4392E,
        "AWSUI4392E Get TWS object Resource failed.",
		}, {
		AWSUI4393E,
        "AWSUI4393E Edit TWS object Resource failed.",
		}, {
		AWSUI4394E,
        "AWSUI4394E Remove TWS object Resource failed.",
		}, { 
        AWSUI4395E,
        "AWSUI4395E Release TWS object Resource from Jobstream failed.",
		}, { 
        AWSUI4396E,
        "AWSUI4396E Error deleting the resource on TWS engine.",
		}, { 
        AWSUI4397E,
        "AWSUI4397E Error editing the resource on TWS engine.",
	    }, { 
        AWSUI4398E,
        "AWSUI4398E The start date is later than the end date.",
	    }
    };
}
