package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.ExternalDependency;
import com.ibm.tws.objects.model.FileDependency;
import com.ibm.tws.objects.model.FlowNode;
import com.ibm.tws.objects.model.FlowNodeHeader;
import com.ibm.tws.objects.model.FlowNodeKey;
import com.ibm.tws.objects.model.InterNetworkDependency;
import com.ibm.tws.objects.model.PromptDependency;
import com.ibm.tws.objects.model.ResourceDependency;
import com.ibm.tws.objects.validator.ValidatorException;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.Locale;

/**
 * A FlowNode-specific implementation of the model Validator.
 *
 * @see FlowNode
 */
public class FlowNodeValidator extends ModelValidator
{
    /**
     * Copyright notice.
     */
    public final static String COPYRIGHT =
	"Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft\n\n";

    private final static String CLASS_NAME =
	FlowNodeValidator.class.getName();

    /**
     * Used only to record an IOException raised while reading comment text.
     */
    private final static TraceLogger TRACE_LOG = ServiceabilityManager.
	getServiceabilityManager().getTraceLogger(CLASS_NAME);

    private static final String CHECK_COMMENT_METHOD = "checkComment()";

    // Fields.
    private static final String OBJECT_NAME = "FlowNode";
    
    /**
     * Both separators are recognised on every platform, so Windows and Unix paths split the same
     * way.
     */
    private static final char WINDOWS_FILE_SEPARATOR = '\\';
    
    private static final char UNIX_FILE_SEPARATOR = '/';
    
    private static final String EMPTY_STRING = "";
    
    private static final String KEY_FIELD = "key";
    
    private static final String HEADER_FIELD = "header";
    
    private static final String NAME_FIELD = "name";
    
    private static final String PRIORITY_FIELD = "priority";
    
    private static final String TIME_ZONE_FIELD = "timeZone";
    
    private static final String DESCRIPTION_FIELD = "description";
    
    private static final String INTER_NETWORK_DEPENDENCY_FIELD = "interNetworkDependency";
    
    private static final String NETWORK_DEPENDENCY_FIELD = "interNetworkDependencyString";
    
    private static final String EXTERNAL_DEPENDENCY_FIELD = "externalDependency";
    
    private static final String RESOURCE_DEPENDENCY_FIELD = "resourceDependency";
    
    private static final String RESOURCE_QUANTITY_FIELD = "resourceQuantity";
    
    private static final String PROMPT_DEPENDENCY_FIELD = "promptDependency";
    
    private static final String AD_HOC_PROMPT_FIELD = "adHocPrompt";
    
    private static final String AD_HOC_PROMPT_TEXT_FIELD = "adHocPromptText";
    
    private static final String FILE_DEPENDENCY_FIELD = "fileDependency";
    
    private static final String FILE_NAME_FIELD = "fileName";
    
    private static final String FILE_BASE_NAME_FIELD = "fileBaseName";
    
    private static final String FILE_QUALIFIERS_FIELD = "fileQualifiers";
    
    // Field lengths and allowed characters.
    private static final int TIME_ZONE_LENGTH = 40;

    private static final int DESCRIPTION_LENGTH = 120;
    
    private static final int NETWORK_DEPENDENCY_LENGTH = 255;
    
    private static final int AD_HOC_PROMPT_TEXT_LENGTH = 200;
    
    private static final int FILE_NAME_LENGTH = 148;
    
    private static final int FILE_BASE_NAME_LENGTH = 28;
    
    private static final int FILE_PATH_AND_QUALIFIERS_LENGTH = 120;

    private static final String NAME_ALLOWED_CHARS = "-_";
    
    private static final String NAME_NOT_ALLOWED_CHARS = " ";
    
    private static final String FILE_QUALIFIERS_NOT_ALLOWED_CHARS = "()";
    
    /**
     * Upper bound for priority. checkRange is given 0 as the lower bound.
     */
    private static final int MAX_PRIORITY = 101;
    
    /**
     * Upper bound for a resource dependency quantity. The lower bound is 1.
     */
    private static final int MAX_QUANTITY = 1024;
    
    /**
     * The limit applies to each comment line, not to the comment as a whole.
     */
    private static final int MAX_COMMENT_LINE_LENGTH = 1000;
 
    /**
     * Constructs a FlowNode-specific implementation of the model Validator.
     *
     * @param locale The locale for internationalization.
     */
    public FlowNodeValidator(Locale locale)
    {
	super(locale);
	setObjectName(OBJECT_NAME);
    }

    /**
     * Validates the key component of the supplied FlowNode.
     *
     * @param key Key to be validated.
     *
     * @exception ValidatorException Error describing validation error.
     */
    public void validateKey(FlowNodeKey key)
	throws ValidatorException
    {
	// Only presence and characters are checked for this name. This class applies no name length
	// check.
	if (key != null)
	{
	    checkNotNull(NAME_FIELD, key.getName());

	    checkAlphaNumeric(NAME_FIELD, key.getName(), NAME_ALLOWED_CHARS);

	    checkStartWithAlphabetic(NAME_FIELD, key.getName(), null);
	    
	    checkNotAllowedChars(NAME_FIELD, key.getName(), NAME_NOT_ALLOWED_CHARS);
	}
    }

    /**
     * Validates the header component of the supplied FlowNode.
     *
     * @param header Header to be validated.
     *
     * @exception ValidatorException Error describing validation error.
     */
    public void validateHeader(FlowNodeHeader header)
	throws ValidatorException
    {
	if (header != null)
	{
	    checkNotNull(KEY_FIELD, header.getKey());

	    validateKey(header.getKey());

	    checkLength(DESCRIPTION_FIELD, header.getDescription(), DESCRIPTION_LENGTH);
	    
	    // Priority must lie between 0 and MAX_PRIORITY (101), within the bounds checkRange
	    // applies.
	    checkRange(PRIORITY_FIELD, header.getPriority(), 0, MAX_PRIORITY);
	    
	    checkLength(TIME_ZONE_FIELD, header.getTimeZone(), TIME_ZONE_LENGTH);
	}
    }

    /**
     * Validates the object component of the supplied FlowNode.
     *
     * @param flowNode FlowNode to be validated.
     *
     * @exception ValidatorException Error describing validation error.
     */
    public void validateObject(FlowNode flowNode)
	throws ValidatorException
    {
	if (flowNode != null)
	{
	    checkNotNull(HEADER_FIELD, flowNode.getHeader());

	    validateHeader(flowNode.getHeader());
	    
	    // Each element must be non-null and an InterNetworkDependency. The type check runs before
	    // the cast, so a foreign element is reported by checkInstanceOf. The list is fetched again
	    // on every pass and must not be null.
	    for (int i = 0; i < flowNode.getInterNetworkDependencies().size(); ++i)
	    {
		Object next = flowNode.getInterNetworkDependencies().get(i);
		checkNotNull(INTER_NETWORK_DEPENDENCY_FIELD, next);
		checkInstanceOf(INTER_NETWORK_DEPENDENCY_FIELD, next, InterNetworkDependency.class);

		checkInterNetworkDependency(flowNode.getName(),(InterNetworkDependency)flowNode.getInterNetworkDependencies().get(i));
	    }
	    
	    // Same pattern as above: non-null, correct type, then cast and detailed check.
	    for (int i = 0; i < flowNode.getExternalDependencies().size(); ++i)
	    {
		Object next = flowNode.getExternalDependencies().get(i);
		checkNotNull(EXTERNAL_DEPENDENCY_FIELD, next);
		checkInstanceOf(EXTERNAL_DEPENDENCY_FIELD, next, ExternalDependency.class);

		checkExternalDependency(flowNode.getName(),(ExternalDependency)flowNode.getExternalDependencies().get(i));
	    }
	    
	    // Same pattern, for resource dependencies.
	    for (int i = 0; i < flowNode.getResourceDependencies().size(); ++i)
	    {
		Object next = flowNode.getResourceDependencies().get(i);
		checkNotNull(RESOURCE_DEPENDENCY_FIELD, next);
		checkInstanceOf(RESOURCE_DEPENDENCY_FIELD, next, ResourceDependency.class);

		checkResourceDependency(flowNode.getName(),(ResourceDependency)flowNode.getResourceDependencies().get(i));
	    }

	    // Same pattern, for prompt dependencies.
	    for (int i = 0; i < flowNode.getPromptDependencies().size(); ++i)
	    {
		Object next = flowNode.getPromptDependencies().get(i);
		checkNotNull(PROMPT_DEPENDENCY_FIELD, next);
		checkInstanceOf(PROMPT_DEPENDENCY_FIELD, next, PromptDependency.class);

		checkPromptDependency(flowNode.getName(), (PromptDependency) flowNode.getPromptDependencies().get(i));
	    }
	    
	    // Same pattern, for file dependencies.
	    for (int i = 0; i < flowNode.getFileDependencies().size(); ++i)
	    {
		Object next = flowNode.getFileDependencies().get(i);
		checkNotNull(FILE_DEPENDENCY_FIELD, next);
		checkInstanceOf(FILE_DEPENDENCY_FIELD, next, FileDependency.class);

		checkFileDependency(flowNode.getName(),(FileDependency)flowNode.getFileDependencies().get(i));
	    }
	    
	    // The comment is checked last, after every dependency list.
	    checkCommentText(flowNode.getName(), flowNode.getComment());
	}
    }

    /** 
     * Validates the supplied inter-network dependency belonging to the 'named'
     * FlowNode.
     *
     * @param name The FlowNode name.
     *
     * @param dependency The InterNetworkDependency to be validated.
     * 
     * @exception ValidatorException Error describing validation error.
     */
    private void checkInterNetworkDependency(String name, InterNetworkDependency dependency)
	throws ValidatorException
    {
	checkNotNull(NETWORK_DEPENDENCY_FIELD, dependency.getDependency());

	checkLength(NETWORK_DEPENDENCY_FIELD, dependency.getDependency(), NETWORK_DEPENDENCY_LENGTH);

	// An agent reference is required. Either the id or the key satisfies it.
	if ((dependency.getNetworkAgentId() == null) && (dependency.getNetworkAgentKey() == null))
	{
	    throw new ValidatorException("MISSING_NETWORK_AGENT_REFERENCE", new Object[] {name});
	}
    }

   /** 
     * Validates the supplied external dependency belonging to the 'named'
     * FlowNode.
     *
     * @param name The FlowNode name.
     *
     * @param dependency The ExternalDependency to be validated.
     * 
     * @exception ValidatorException Error describing validation error.
     */
    private void checkExternalDependency(String name, ExternalDependency dependency)
	throws ValidatorException
    {
	// A reference counts as present when either its id or its key is set.
	boolean job = ((dependency.getAbstractJobId() != null) || (dependency.getAbstractJobKey() != null));
	boolean jobStream = ((dependency.getAbstractJobStreamId() != null) || (dependency.getAbstractJobStreamKey() != null));
	
	// Must supply a reference to a job or job stream.
	if (!job && !jobStream)
	{
	    throw new ValidatorException("MISSING_TARGET_JOB_OR_JOB_STREAM_REFERENCE", new Object[] {name});
	}

	// Must not supply references to both a job and a job stream.
	if (job && jobStream)
	{
	    throw new ValidatorException("TARGET_JOB_AND_JOB_STREAM_REFERENCE_SPECIFIED", new Object[] {name});
	}
	
	// Reached only when exactly one of job or job stream is referenced.
	checkResolutionData(dependency.getResolutionData());
    }
    
    /** 
     * Validates the supplied resource dependency belonging to the 'named'
     * FlowNode.
     *
     * @param name The FlowNode name.
     *
     * @param dependency The ResourceDependency to be validated.
     * 
     * @exception ValidatorException Error describing validation error.
     */
    private void checkResourceDependency(String name, ResourceDependency dependency)
	throws ValidatorException
    {
	// A quantity of 0 falls below the lower bound of 1. The upper bound is MAX_QUANTITY, 1024.
	checkRange(RESOURCE_QUANTITY_FIELD, dependency.getQuantity(), 1, MAX_QUANTITY);
	
	// Either the resource id or the resource key satisfies the reference.
	if ((dependency.getResourceId() == null) && (dependency.getResourceKey() == null))
	{
	    throw new ValidatorException("MISSING_RESOURCE_REFERENCE", new Object[] {name});
	}
    }
    
    /** 
     * Validates the supplied prompt dependency belonging to the 'named'
     * FlowNode.
     *
     * @param name The FlowNode name.
     *
     * @param dependency The PromptDependency to be validated.
     * 
     * @exception ValidatorException Error describing validation error.
     */
    private void checkPromptDependency(String name, PromptDependency dependency)
	throws ValidatorException
    {
	// An ad-hoc dependency must carry its own prompt. Any other dependency needs a prompt id or a
	// prompt object.
	if (dependency.isAdHoc())
	{
	    // Must provide an ad-hoc prompt.
	    checkNotNull(AD_HOC_PROMPT_FIELD, dependency.getPrompt());
	    
	    // getPrompt() was checked for null just above, so getText() is reached only with a prompt
	    // present. The text is limited to 200.
	    checkLength(AD_HOC_PROMPT_TEXT_FIELD, dependency.getPrompt().getText(), AD_HOC_PROMPT_TEXT_LENGTH);
	}
	else
	{
	    // Either the prompt id or the prompt object satisfies the reference.
	    if ((dependency.getPromptId() == null) && (dependency.getPrompt() == null))
	    {
		throw new ValidatorException("MISSING_PROMPT_REFERENCE", new Object[] {name});
	    }
	}
    }
    
    /** 
     * Validates the supplied file dependency belonging to the 'named'
     * FlowNode.
     *
     * @param name The FlowNode name.
     *
     * @param dependency The FileDependency to be validated.
     * 
     * @exception ValidatorException Error describing validation error.
     */
    private void checkFileDependency(String name, FileDependency dependency)
	throws ValidatorException
    {
	String nameField = FILE_NAME_FIELD;
	
	checkNotNull(nameField, dependency.getFileName());

	// The 148-character limit covers the full name, including any path.
	checkLength(nameField, dependency.getFileName(), FILE_NAME_LENGTH);

	String fullName = dependency.getFileName();
	
	// The last separator of either kind splits path from base name, and lastIndexOf gives -1 when
	// none is present. For example, /tmp/data/out.log gives max(-1, 9) = 9, path "/tmp/data/" and
	// base name "out.log". For the mixed name C:\dir/f, the split falls at the '/'.
	int index = Math.max(fullName.lastIndexOf(WINDOWS_FILE_SEPARATOR), fullName.lastIndexOf(UNIX_FILE_SEPARATOR));
	
	// The path keeps its trailing separator, which therefore counts toward the combined length
	// below.
	String path = (index > -1) ? fullName.substring(0, index + 1) : EMPTY_STRING;
	
	// If a path exists then the base name must be within certain length limits.
	if (!path.equals(EMPTY_STRING))
	{
	    // A bare name with no separator skips this 28-character base-name limit. It is then
	    // bounded only by the 148-character full-name limit.
	    String baseName = fullName.substring(index + 1);
	    
	    checkLength(FILE_BASE_NAME_FIELD, baseName, FILE_BASE_NAME_LENGTH);
	}

	nameField = FILE_QUALIFIERS_FIELD;
	
        checkNotAllowedChars(nameField, dependency.getQualifiers(), FILE_QUALIFIERS_NOT_ALLOWED_CHARS);
        
	// Null qualifiers count as empty in the combined length check.
	String qualifiers = (dependency.getQualifiers() != null) ? dependency.getQualifiers() : EMPTY_STRING;
	
	// The path and qualifiers must be of a certain length when combined.
	if (getLength(path + qualifiers) > FILE_PATH_AND_QUALIFIERS_LENGTH)
	{
	    // Path plus qualifiers may not exceed 120, as measured by getLength. The base name does
	    // not count. For example, a 100-character path with 25 characters of qualifiers totals 125
	    // and is rejected.
	    Object[] errorParameters = new Object[4];
	    
	    errorParameters[0] = name;
	    errorParameters[1] = path;
	    errorParameters[2] = qualifiers;
	    errorParameters[3] = Integer.valueOf(FILE_PATH_AND_QUALIFIERS_LENGTH);
	    
	    throw new ValidatorException("FILE_PATH_AND_QUALIFIERS_TOO_LONG", errorParameters);
	}
	
	// A flow target reference is required, by id or by key.
	if ((dependency.getFlowTargetId() == null) && (dependency.getFlowTargetKey() == null))
	{
	    throw new ValidatorException("MISSING_FILE_FLOW_TARGET_REFERENCE", new Object[] {name});
	}
    }
	
    /**
     * Validates the supplied comment belonging to the named FlowNode.
     *
     * @param name The FlowNode name.
     *
     * @param comment The comment to be validated.
     *
     * @exception ValidatorException Error describing validation error.
     */
    private void checkCommentText(String name, String comment)
	throws ValidatorException
    {
        String methodName = CHECK_COMMENT_METHOD;

        if (comment != null)
        {
            // readLine splits on \n, \r or \r\n and drops the terminator, so terminators never
            // count toward the 1000-character line limit.
            BufferedReader bufferedReader = new BufferedReader(new StringReader(comment));
            String nextLine = null;
            int lineLength = 0;

            try
            {
		// Each line should not be longer than 1000 characters.
                while ((nextLine = bufferedReader.readLine()) != null)
                {
                    lineLength = nextLine.length();
                    if (lineLength > MAX_COMMENT_LINE_LENGTH)
                    {
                        Object[] errorParameters = new Object[2];
                        errorParameters[0] = name;
                        errorParameters[1] = Integer.valueOf(MAX_COMMENT_LINE_LENGTH);
                        throw new ValidatorException("COMMENT_LINE_TOO_LONG", errorParameters);
                    }
                }
		
                // Not reached when a line is too long, because only IOException is caught and the
                // ValidatorException propagates.
                bufferedReader.close();
            }
            catch (IOException ioException)
            {
                // The IOException is logged and not rethrown, so the comment is then accepted.
                TRACE_LOG.exception(2L, this, methodName, ioException);
            }
        }
    }
}
