package com.ibm.tws.simpleui.common.json;

import com.ibm.tws.simpleui.exception.JsonException;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * A utility class that is used to convert JAVA beans to JSON representation.
 * <br/>
 * <br/>
 * The conversion is based on introspection and is performed as follow:
 * <ol>
 * <li>For each "get" (or boolean "is") method without parameters present on
 * the specified bean, a corresponding "set" method with one parameter of the
 * same type as the return type must exist.</li>
 * <li>The member name of the JSON object is the property name
 * (omitting the "get"/"is" word) formatted in lowercase.</li>
 * <li>If a primitive value is found (int, long, boolean, Strings, ....) the
 * value will be the equivalent JSON type.</li>
 * <li>If a JAVA array is associated with the "set"-"get" pair, an array JSon
 * type will be generated containing the corresponding primitive values.</li>
 * <li>If a nested bean is detected as a return attribute of the associated
 * "get" method, an object JSON type will be generated containing its attributes.
 * The member "clazz" indicating its object type is added only when class
 * info is enabled.</li>
 * <li>Collections are represented as Json arrays. Numbers, booleans and strings
 * are kept as values, other elements are represented as <code>JsonObject</code>.</li>
 * <li>Maps are represented as <code>JsonObject</code> with one member per key.</li>
 * </ol>
 * <p/>
 * Internal constraints:
 * <ul>
 * <li> Java arrays of byte, short, int, long, float, double, boolean and strings
 * are represented as naked scalar vectors ([12,2,3,-4]). Other arrays
 * are rejected with an exception.</li>
 * <li> Dates are represented as Jason strings in international
 * time standard: "yyyy-mm-ddThh:mm:ss" (ignoring milliseconds).</li>
 *<li> Characters are represented as strings.</li>
 * </ul>
 */
public class BeanToJson {

  /**
   * These static flags are shared by every caller. With AllowNestedBeans false, an unsupported
   * object throws instead of being introspected.
   */
  static boolean AllowNestedBeans = true;
  static boolean AddClassInfo = false;
  /**
   * Formats in the JVM default time zone, with no zone suffix and no milliseconds.
   */
  static DateFormat m_iso8601 = new SimpleDateFormat(
  "yyyy-MM-dd'T'HH:mm:ss");

  /**
   * Create a Json object from the supplied bean.
   */
  public static JsonObject create( Object bean ) throws JsonException {

    JsonObject result = new JsonObject();
    Class beanClass = bean.getClass();
    // getMethods returns public methods including inherited ones. getClass() has no matching
    // setter, so it is skipped.
    Method[] methods = beanClass.getMethods();

    // build the collection of set methods, indexed by the property name
    Map<String, Class> setters = new HashMap<String, Class>();
    for( Method m : methods ) {
      if( m.getName().startsWith( "set" ) && (m.getParameterTypes().length == 1 ) ) {
        // Keyed by the name after "set" with its case kept, so setFoo pairs with getFoo or isFoo.
        // Only one parameter type is kept for each name.
        setters.put( m.getName().substring( 3 ), m.getParameterTypes()[0] );
      }
    }

    // iterate through all of the get functions looking for the get/set getters
    for( Method m : methods ) {

      if( m.getParameterTypes().length == 0 ) {

        String name = null;
        Class getterType = m.getReturnType();

        // standard getter
        if( m.getName().startsWith( "get" ) ) {
          name =  m.getName().substring( 3 );
        }

        // boolean getter ( must be boolean)
        else if( m.getName().startsWith( "is" ) && boolean.class.equals(getterType) ) {
          name = m.getName().substring( 2 );
        }

        // name may still be null here. HashMap accepts a null key, and the null check below drops
        // the method.
        Class setterType = setters.get( name );
        // The types must be equal: a getter returning int with a setter taking Integer is skipped.
        if( ( name != null ) && getterType.equals( setterType ) ) {
          // Member names are lowercased, for example getFirstName becomes "firstname". Json2Bean
          // matches setters on the same lowercased form.
          addPropertyToJson( result, name.toLowerCase(), bean, m );
        }
      }
    }

    // A bean property named "clazz" takes precedence over the class name.
    if( AddClassInfo && !result.hasMember( "clazz" ) ) {
      result.addMember( "clazz", bean.getClass().getName() );
    }
    return result;
  }


  /**
   * Adds the property of the bean that is returned by the given
   * "get" function.
   */
  private static void addPropertyToJson(JsonObject json, String name, Object bean, Method getter) throws JsonException {
    try {
      Object object = getter.invoke( bean, new Object[0] );
      // We don't add a member that is null.
      if( object != null ) {
        // Null properties are left out rather than written as JSON null.
        addPropertyToJson( json, name, object );
      }
    } catch( IllegalArgumentException e ) {
      String message =  "AWSUI4237E";
      throw handleException(message,e);
    } catch( IllegalAccessException e ) {
      String message =  "AWSUI4238E";
      throw handleException(message,e);
    } catch( InvocationTargetException e ) {
      String message =  "AWSUI4239E";
      throw handleException(message,e);
    }
  }

  /**
   * Adds the given property (object) that is associated with the
   * given name to the given JSON object.
   *
   * @param json the JSON object the member is added to
   *
   * @param name the name of the member to add
   *
   * @param object the object that is the member
   *
   * @exception JsonException if the type of the object is not supported
   */
  private static void addPropertyToJson(JsonObject json, String name, Object object) 
    throws JsonException {
    if( (object instanceof Byte ) ||
        (object instanceof Short ) ||
        (object instanceof Integer ) || 
        (object instanceof Long ) || 
        (object instanceof Float ) || 
        (object instanceof Double) ) {

      // Every number is stored as a double, so a long beyond 2^53 is rounded.
      double value = Double.valueOf( object.toString() ).doubleValue();
      json.addMember( name, value );
    }else if( object instanceof Boolean ) {
      boolean value = ((Boolean)object).booleanValue();
      json.addMember( name, value );
    } else if ( object instanceof Date ) {
      synchronized( m_iso8601 ) {
        json.addMember( name, m_iso8601.format( (Date)(object) ) );
      }
    } else if( (object instanceof Character )||
               (object instanceof String ) ) { 
      String value = object.toString();
      json.addMember( name, value );
    } else if( object instanceof JsonObject ) {
      JsonObject value = (JsonObject)object;
      json.addMember(name, value);
    } else if( (object != null) && object.getClass().isArray() ) {
      Class type = object.getClass().getComponentType();

      // length of the array
      int length = Array.getLength( object );       
      // char arrays, arrays of wrapper types and arrays of beans fall through to the exception
      // below.
      if((byte.class.equals(type)) || 
         (short.class.equals(type)) ||
         (int.class.equals(type)) ) {

        // Small integral types are stored as an int array
        int[] value = new int[length];
        for( int i = 0; i < length; i++ ) {
          
          value[i] = Array.getInt( object, i );
        }
        json.addMember( name, value );
      }else if ((long.class.equals( type ))||
                (float.class.equals( type )) ||
                (double.class.equals( type )) ) {

        double[] value = new double[length];
        for( int i = 0; i < length; i++ ) {
          value[i] = Array.getDouble( object, i );
        }
        json.addMember( name, value );
      } else if(boolean.class.equals( type ) ) {
        boolean[] value = new boolean[length];
        for( int i = 0; i < length; i++ ) {
          value[i] = Array.getBoolean( object, i );
        }
        json.addMember( name, value );       
      } else if(String.class.equals( type ) ) {
        String[] value = new String[length];
          for( int i = 0; i < length; i++ ) {
            value[i] = (String)Array.get(object, i);
          }
          json.addMember( name, value );
      }
     else {
        String message =  "AWSUI4240E";
        throw new JsonException(message + object.getClass());
      }
    }else if( object instanceof Collection ) {
      Iterator iter = ((Collection)object).iterator();
      List value = new LinkedList();
      while( iter.hasNext() ) {
        Object item = iter.next();
        if( (item instanceof Byte ) ||
            (item instanceof Short ) ||
            (item instanceof Integer ) || 
            (item instanceof Long ) || 
            (item instanceof Float ) || 
            (item instanceof Double) ) { 
          // Numbers in a collection become Double. Anything not listed here, including Character,
          // Date and nested collections, goes through create() as a bean.
          item = new Double(item.toString() );
        }else if ((item instanceof Boolean ) ||
                  (item instanceof String ) ) {

          // Do nothing
        } else if( item != null ) {
          item = create(item);
        }
        value.add( item );
      }
      json.addMember( name, value );
    }else if ( object instanceof Map ) {
      // Keys are cast to String, so a map with other key types throws ClassCastException.
      Map<String,Object> map = (Map)object;
      JsonObject value = new JsonObject();
      Iterator key_iterator = map.keySet().iterator();
      while( key_iterator.hasNext() ) {
        String key = (String)key_iterator.next();
        if( map.get( key ) != null ) {
          addPropertyToJson( value, key, map.get( key ) );
        }
      }
      json.addMember( name, value );
    }
    else if( AllowNestedBeans ) {
      JsonObject value = BeanToJson.create(object);
      json.addMember( name, value );
    }else {
      String message =  "AWSUI4241E";
      throw new JsonException(message + object.getClass());
    }
  }

  private static JsonException handleException(String message, Exception e) {
    e.printStackTrace();
    trace(message + e.getMessage());
    // Only the cause of e is kept; for InvocationTargetException that is the exception the getter
    // threw.
    return new JsonException(message + e.getMessage(), e.getCause());
  }

  private static void trace( String message ) {
    System.out.println("[BeanToJson] " + message);
  }
}
