package com.ibm.tws.simpleui.common.json;

import com.ibm.tws.simpleui.exception.JsonException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * This is a default implementation of the
 * TypeFactory interface that is used by the
 * Json2Bean class to create JAVA beans based
 * on JSON objects.
 * <p/>
 *
 * This holds a collection of potential candidates (beans) that will be used to
 * instantiate the java beans. Unless the JsonObject names one of these candidates in
 * the "clazz" member, the candidate class that best matches the JsonObject is instantiated.
 * <p/>
 *
 * Json2Bean uses this class when no TypeFactory is specified as an argument.
 * <p/>
 *
 * There are two algorithms used for evaluating similarity.
 * 1. The default algorithm uses the methods inside a bean and tries to match with the JSON members.
 * 2. An alternative algorithm matches the keys within JsonObject that correspond to Java props on bean with same props.
 */
public class DefaultTypeFactory implements TypeFactory {

  /**
   * The list of potential candidates that will be used for matching.
   */
  public List<Class> knownBeans = new ArrayList<Class>();


   // false for the default algorithm, true for the alternative one
  boolean useAlternativeAlgorithm = false;


  /*
   * Classes whose similarity is below this threshold are not considered a match.
   */
  private float thresold = 1.0f;

  /**
   * Creates a <code>DefaultTypeFactory</code> object.
   */
  public DefaultTypeFactory() {
  }

    /**
   * Creates a <code>DefaultTypeFactory</code> object.
   */
  public DefaultTypeFactory(boolean useAlternativeAlgorithm) {
    this.useAlternativeAlgorithm = useAlternativeAlgorithm;
  }


   /**
   * Sets threshold of the match of a bean to JsonObject
   * @param thresold a float value between 0 to 1.
   */
  public void setThresold(float thresold){
    // The value is not range-checked. Above 1, every lookup returns null. At 0 or below, any
    // candidate scoring above 0 is accepted.
    this.thresold = thresold;
  }

  /**
   * Gets threshold of the match of a bean to JsonObject
   */
  public float getThresold() {
    return thresold;
  }

  /**
   * Adds a bean to the list of candidates
   * @param beanClass the class that is to be added to the list
   */
  public void addKnownBean( Class beanClass ){
    knownBeans.add( beanClass );
  }

  /**
   * Computes the most similar class (from the list given to the factory)
   * that matches with given Json object passed as parameter. The metric can
   * be a value between [0..1] = 0 means that there is no similarity = 1 means
   * that all the primary attributes of the "set" methods of the object class
   * match the list specified in the Json object.
   *
   * @param object the JSON that needs to be used against the
   * candidate beans to figure out the best match.
   *
   * @param thresold not used, the threshold of this factory applies.
   * <p/>
   *
   * @return the best matched java class from the list of candidate beans,
   * or null if no candidate reaches the threshold.
   */
  public Class findBestSimilarClass( JsonObject object, float thresold ) {
    Class returnValue = null;
    double currentSimilarity = 0;

    Iterator<Class> iterator = knownBeans.iterator();
    while( iterator.hasNext() ){
      Class beanClass = iterator.next();
      double similarity;
      if (useAlternativeAlgorithm)
        similarity = evaluateSimilarity2( object, beanClass );
      else
       similarity = evaluateSimilarity( object, beanClass );

      // Strict > keeps the first of equally similar candidates in list order. With the default
      // threshold 1.0 only full matches qualify, and null is returned if none does.
      if( ( similarity > currentSimilarity ) &&
        (similarity >= this.thresold) ) {
        currentSimilarity = similarity;
        returnValue = beanClass; // the most fit one upto now.

      }//if
    }//while

    return returnValue;
  }

  /**
   * Evaluates how similar the given json object is with the given bean class.
   *
   */
  public double evaluateSimilarity( JsonObject json, Class beanClass ) {
    
    Method[] methods = beanClass.getMethods();
    int hits = 0;
    int members = 0;
    for( Method m : methods ) {
      if( m.getName().startsWith( "set" ) && (m.getParameterTypes().length == 1 ) ) {
        
        members++;
        // Compares case-insensitively with the JSON keys, so setFirstName matches the "firstname"
        // that BeanToJson writes.
        if(hasMember( json, m.getName().substring( 3 ) ) ){
          hits++;
        }//if          
      }//if
    }//for                                 

    // The share of setters found in the JSON: 3 of 4 setters present gives 0.75. Extra JSON
    // members do not lower it, and a class with no setters scores 0.
    double rValue = (members > 0) ? (double)hits/members : 0.0;
    return rValue;
  } 

  /**
   * Evaluates how similar the given json object is with the given bean class.
   * Algorithm 2 code
   *
   */
  private double evaluateSimilarity2( JsonObject json, Class beanClass ) {
    int hits = 0;
    int members = 0;
    // Counts JSON members instead of setters, so here extra JSON members lower the score and extra
    // setters do not. Keys starting with "_" are left out of both counts.
    Set keySet = json.members.keySet();
    Iterator iter = keySet.iterator();
    while(iter.hasNext()) {
      String keyString  = (String) iter.next();
      // Keys starting with "_" are ignored.
      if (!keyString.startsWith("_")) {
        members ++;
        if (hasMethod( beanClass, keyString))
          hits++;
      }
    }
    double rValue = (members > 0) ? (double)hits/members : 0.0;
    return rValue;
  } 

  /**
   * Returns true if the given JSON object has a member with the given
   * name, ignoring case.
   */
  private static boolean hasMember(JsonObject object, String memberName ) {
    Set keySet = object.members.keySet();
    Iterator iter = keySet.iterator();
    while(iter.hasNext() ) {
      String keyString  = (String) iter.next();
      if( keyString.equalsIgnoreCase( memberName ) ) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true if the given class has a method that matches the given name.
   */
  private static boolean hasMethod(Class beanClass, String memberName ) {
    Method[] methods = beanClass.getMethods();
    for( Method m : methods ) {
      if( m.getName().startsWith( "set" ) && (m.getParameterTypes().length == 1 ) ) {
        
        // This is a suffix match, so a key "name" counts as a hit for setFirstName as well as
        // setName.
        if(m.getName().toLowerCase().endsWith( memberName.toLowerCase() ) ){
          return true;
        }//if          
      }//if
    }//for                                 
    return false;
  }

  /**
   * Creates an instance of a java object.
   * <p/>
   *
   * @param jsonObject a JsonObject that may or may not contain the "clazz"
   *                    member.
   * <p/>
   * If no such "clazz" member present, then all the registered candidates
   * in the list are tested against the jsonObject, so that the most suitable
   * candidate class is picked up.
   * <p/>
   *
   * <p/>
   * @return the java object instance.
   * @exception JsonException if the class cannot be found or instantiated.
   */
  @Override
  public Object createInstance( JsonObject jsonObject )
    throws com.ibm.tws.simpleui.exception.JsonException {

      Class c = null;
      Object returnValue = null;
      try {
        if( jsonObject.hasMember( "clazz" ) ) {
          c = findKnownBean( jsonObject.getMemberAsString( "clazz" ) );
          // clazz must name a registered class; any other name throws ClassNotFoundException even
          // if the class is on the classpath. newInstance needs a public no-arg constructor.
          returnValue = c.newInstance();
        }else {
          // Search for a suitable class.
          c = findBestSimilarClass( jsonObject, thresold );
          if( c == null ) {
            throw new ClassNotFoundException( "no matching candidate" );
          }
          returnValue = c.newInstance();
           
        }//else
      } catch( ClassNotFoundException e ) {
        String message =  "AWSUI4242E";
        throw handleException(message,e);
      } catch( IllegalAccessException e ) {
        String message =  "AWSUI4244E";
        throw handleException(message,e);
      } catch( InstantiationException e ) {
        String message =  "AWSUI4245E";
        throw handleException(message,e);
      }
      return returnValue;
  }

  private Class findKnownBean( String className ) throws ClassNotFoundException {
    for( Class beanClass : knownBeans ) {
      if( beanClass.getName().equals( className ) ) {
        return beanClass;
      }
    }
    throw new ClassNotFoundException( className );
  }

  private static JsonException handleException(String message, Exception e) {
    e.printStackTrace();
    trace(message + e.getMessage());
    // Only the cause of e is passed on; a ClassNotFoundException from findKnownBean has no cause.
    return new JsonException(message + e.getMessage(), e.getCause());
  }

   private static void trace( String message ) {
    System.out.println("[DefaultTypeFactory] " + message);
  }
}
