package com.ibm.tws.simpleui.common.json;

import com.ibm.tws.simpleui.exception.JsonException;
import com.ibm.tws.simpleui.trace.Tracer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A utility class that is used to convert JSON objects to JAVA beans.
 * <br/>
 * <br/>
 * The conversion is based on introspection and is performed as follow:
 * <ol>
 * <li>For each "set" method with only one parameter present on the specified
 * bean that we want to update, the JSON object member with the same name
 * (in lowercase) is converted and set, if present.</li>
 * <li>Nested beans are instantiated from the parameter type of the "set"
 * method and filled recursively from the nested JSONObject.</li>
 *<li> To instantiate the beans inside collections (java.util.List, java.util.Set)
 *a best guess is attempted to find a non interface type argument of the generic
 *type of the collection. If none is found, the createInstance() method of the
 *TypeFactory instance that is supplied is called.
 * For example:<br>
 * <code>
   public class Foo <br>
      { <br>
         private List<Bar> bars; <br>
         public List<Bar> getBars(){ return bars;}; <br>
         public void setBars(List<Bar> lst)   { bars = lst;}; <br>
     }<br>
      The code uses the collection type argument to determine what java class it should
      embed into the collection.
 * </code>
 * </ol>
 */
public class Json2Bean {
  
  private static Tracer tracer = new Tracer( Json2Bean.class );

  /* Holds the copyright notice */
  public static final String COPYRIGHT =
  "(C) Copyright Example Corp. 2006-2007";


  // Maps the primitive type names to their wrapper classes
  private static Map<String, Class> classMap = new HashMap<String, Class>();
  static 
  {
    // Lets setValue handle primitive parameters through their wrapper types, so int maps to
    // Integer and one branch covers both.
    classMap.put( "int", Integer.class );
    classMap.put( "long", Long.class );
    classMap.put( "double", Double.class );
    classMap.put( "float", Float.class );
    classMap.put( "boolean", Boolean.class );
    classMap.put( "char", Character.class );
    classMap.put( "byte", Byte.class );
    classMap.put( "short", Short.class );
  }

  /**
   * The default date format.
   */
  static DateFormat m_iso8601 = new SimpleDateFormat(
  "yyyy-MM-dd'T'HH:mm:ss");

  /**
   * Wraps the given JSON object into the given bean.
   * <p/>
   *
   * @param bean the bean that needs to be filled
   *
   * @param json the JSON object which has to be  wrapped into bean.
   */
  public static void wrap( Object bean, JsonObject json )
    throws JsonException {
    wrap( bean, json, new DefaultTypeFactory() );
  }

  /**
   * Wraps the given JSON object into the given bean.
   * <p/>
   *
   * @param bean the bean that needs to be filled
   *
   * @param json the JSON object which has to be  wrapped into bean.
   *
   * @param factory the type factory that is used to create instances
   * objects.
   */
  public static void wrap( Object bean, JsonObject json, TypeFactory factory )
    throws JsonException {
    Class beanClass = bean.getClass();
    Method[] methods = beanClass.getMethods();

    for( Method m : methods ) {

      // We only interested in those set methods that have single parameter.
      if( m.getName().startsWith( "set" ) && (m.getParameterTypes().length == 1 ) ) {
        // The lowercased name matches the member names BeanToJson writes; for example,
        // setFirstName looks up "firstname".
        String memberName = m.getName().substring( 3 ).toLowerCase();
        // Members with no matching setter, and setters with no member, are skipped, and the bean
        // keeps its current value.
        if( json.hasMember( memberName ) ) {
          // Both types are passed: the generic type gives collection element types, the raw class
          // picks the branch.
          setValue( bean, json, memberName, m, m.getGenericParameterTypes()[0] ,m.getParameterTypes()[0], factory );
        }//if
      }//if
    }//for
  }

  private static void setValue( Object bean, JsonObject jsonObject,
    String memberName, Method method, Type targetType,
    Class targetClass, TypeFactory typeFactory  ) 
    throws JsonException   {

    try {

      if (targetClass.isPrimitive())
        targetClass = classMap.get(targetClass.getName());
 
        if(Byte.class.isAssignableFrom(targetClass)) {
          // Byte and Short are read as int and then narrowed; for example, 300 becomes (byte)44.
          method.invoke( bean, new Integer( jsonObject.getMemberAsInt( memberName ) ).byteValue() );
        } else if(Short.class.isAssignableFrom(targetClass)) {
          method.invoke( bean, new Integer( jsonObject.getMemberAsInt( memberName ) ).shortValue() );
        } else if( Integer.class.isAssignableFrom( targetClass ) ) {
          method.invoke( bean, new Integer( jsonObject.getMemberAsInt( memberName ) ) );
        } else if( Double.class.isAssignableFrom( targetClass ) ) {
          method.invoke( bean, new Double( jsonObject.getMemberAsDouble( memberName ) ) );
        } else if( Long.class.isAssignableFrom( targetClass ) ) {
          method.invoke( bean, new Long( jsonObject.getMemberAsLong( memberName ) ) );
        } else if( Float.class.isAssignableFrom( targetClass ) ) {
          method.invoke( bean, new Double( jsonObject.getMemberAsDouble( memberName ) ).floatValue() );
        } else if( Boolean.class.isAssignableFrom( targetClass ) ) {
          method.invoke( bean, new Boolean( jsonObject.getMemberAsBoolean( memberName ) ) );
        } else if( String.class.isAssignableFrom( targetClass ) ) {
          // Any member value, number or object, is turned into text by concatenation.
          method.invoke( bean, "" + jsonObject.getMember( memberName ) );
        } else if( Date.class.isAssignableFrom( targetClass ) ) {
          // The text must match yyyy-MM-dd'T'HH:mm:ss, the form BeanToJson writes; other text
          // raises ParseException.
          Date date;
          synchronized( m_iso8601 ) {
            date = m_iso8601.parse( jsonObject.getMemberAsString( memberName ) );
          }
          method.invoke( bean, date );
        } else if( JsonObject.class.isAssignableFrom( targetClass ) ) {
          method.invoke( bean, (JsonObject)jsonObject.getMember( memberName ) );
        } else if( Character.class.isAssignableFrom( targetClass ) ) {
          // This unchecked exception is not in the catch list below, so it reaches the caller
          // unchanged.
          throw new UnsupportedOperationException( "Char not supported" );
        } else if( Collection.class.isAssignableFrom( targetClass ) ) {
          // A collection already returned by the bean's getter is reused and added to, so its
          // existing elements stay.
          Collection c = getCollection( bean, memberName, targetClass );
          Object[] array = (Object[])jsonObject.getMemberAsArray( memberName );
          for( int i = 0; i < array.length; i++ ) {
            if( array[i] instanceof JsonObject ) {
              Class cClass = getCollectionType( targetType );
              // try and get the bean class for this type
              Object obj = null;
              // Only a concrete element class is instantiated directly; interfaces, or a failed
              // instantiation, fall back to the factory.
              if (cClass != null && !cClass.isInterface()){
                try {
                  obj = cClass.newInstance(); // try and get the class instance
                } catch (Exception e) {
                  // Unable to create the class instance for a Collection. Use the factory.
                }
              }

              if (obj == null)
                // try construct for the actual type.
                obj = typeFactory.createInstance( (JsonObject)array[i] );
              // Each element bean is filled with the same factory, so deeper collections resolve
              // the same way.
              wrap( obj, (JsonObject)array[i], typeFactory );
              c.add( obj );
             }else{
               // Elements that are not objects, such as numbers and strings, are added as they
               // are.
               c.add( array[i] );
             }
          }
          method.invoke( bean, c );
         }else{

           // If its a bean, we do recursive populate of the JSON into the bean.
           // Here we are expecting that a JsonObject exists within the parent
           // JsonObject.
           Object value = targetClass.newInstance();
           wrap( value, (JsonObject)jsonObject.getMember( memberName ), typeFactory );
           method.invoke( bean, value );
         }
      } catch( IllegalArgumentException e ) {
        String message =  "AWSUI4246E";
        throw handleException(message,e, memberName );
      } catch( IllegalAccessException e ) {
        String message =  "AWSUI4247E";
        throw handleException(message,e, memberName );
      } catch( InvocationTargetException e ) {
        String message =  "AWSUI4248E";
        throw handleException(message,e, memberName );
      } catch( InstantiationException e ) {
        String message =  "AWSUI4249E";
        throw handleException(message,e, memberName );
      } catch( ParseException e ) {
        String message =  "AWSUI4250E";
        throw handleException(message,e, memberName );
      } catch( JsonException e ) {
        String message =  "AWSUI4250E";
        throw handleException(message,e, memberName );
      }
  }

  private static JsonException handleException(String message, Exception e, String memberName ) {
    e.printStackTrace();
    trace(message + e.getMessage() + " (" + memberName + ")");

    String error = " Unable to convert " +
      memberName + ". An exception occurred:  " + e.getMessage();
    // The original exception is not attached; only its message remains in the text.
    return new JsonException( error );
  }

  private static void trace( String message ) {
    tracer.trace( message );
  }

   /**
    * For List<Bar> this gives Bar, and for List<? extends Bar> it gives null. If several type
    * arguments are classes, the last one wins.
    */
   private static Class getCollectionType(Type type) {
    Class returnValue = null;
    if( type instanceof ParameterizedType ) {
      ParameterizedType pt = (ParameterizedType)type;
      Type[] types = pt.getActualTypeArguments();
      for( Type t : types ) {
        if( t instanceof Class ) {
          returnValue = (Class)t; 
        }
      }
    } else {
      Class c = type.getClass();
    }
    return returnValue;
  }

  private static Collection getCollection(Object bean, String memberName, Class targetClass) {
    // Turns "firstname" into "Firstname", so the lookup is for getFirstname. Method names are
    // case-sensitive, so getFirstName is not found and a new collection is used. getDeclaredMethod
    // also ignores inherited getters.
    String adjustedMemberName = memberName.substring( 0, 1 ).toUpperCase() +
      memberName.substring( 1 );
    Collection returnValue;
    try {
      
      // We don't know what to expect here, so we have to use a generic approach.
      Method m = bean.getClass().getDeclaredMethod( "get" + adjustedMemberName );
      returnValue = (Collection)m.invoke( bean );
      if( returnValue == null ) {
        returnValue = createCollection( targetClass );
      }
    } catch( Exception e ) {
    	// Unable to find specific collection get method. Use default collections.
      returnValue = createCollection( targetClass );
    }
    return returnValue;
  }

  private static Collection createCollection( Class targetClass ) {
    if( List.class.isAssignableFrom( targetClass ) ) {
       return new ArrayList();
    } else if( Set.class.isAssignableFrom( targetClass ) ) {
       return new HashSet();
    }
    // Collection types other than List and Set get null.
    return null;
  }
}
