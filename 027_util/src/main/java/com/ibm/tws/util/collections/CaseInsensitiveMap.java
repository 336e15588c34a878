/*
 * Stores entries in a private HashMap whose String keys are replaced by CIString wrappers, so
 * lookups match a key whatever its letter case while callers still see plain Strings. Every
 * operation that takes a key passes it through intKey first. The entry and key views wrap the
 * backing HashMap views and turn keys back into Strings with extKey and extEntry as they are read.
 * The views write through, so clear, remove and iterator removal act on the backing map. Keys that
 * are not Strings, including null, are stored and looked up unchanged.
 */
package com.ibm.tws.util.collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * This is a Map class whose String keys are case insensitive.
 * 
 */
public class CaseInsensitiveMap
  extends AbstractMap
  implements Serializable
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n" +
    "5698-WSH\n" +
    "(C)Copyright Sample Vendor 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
  
  private static final long serialVersionUID = 1;
  
  /**
   * Shows a backing entry with its CIString key unwrapped to the String as first stored; setValue
   * writes through to the backing map.
   */
  public static class CIEntry
    implements Map.Entry
  {
    private Map.Entry entry;
    
    public CIEntry(
      Map.Entry entry)
    {
      this.entry = entry;
    }
    
    public Object getKey()
    {
      return extKey(entry.getKey());
    }
    
    public Object getValue()
    {
      return entry.getValue();
    }
    
    public int hashCode()
    {
      // Built from the returned String key and the value, as Map.Entry specifies.
      Object key = getKey();
      Object value = getValue();
      return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }
    
    public Object setValue(
      Object value)
    {
      return entry.setValue(value);
    }
  }
  
  /**
   * A new CIEntry is built around the backing entry on every call to next.
   */
  public static class CIEntryIterator
    implements Iterator
  {
    private Iterator iterator;
    
    public CIEntryIterator(
      Iterator iterator)
    {
      this.iterator = iterator;
    }
    
    public boolean hasNext()
    {
      return iterator.hasNext();
    }
    
    public Object next()
    {
      return extEntry(iterator.next());
    }
    
    public void remove()
    {
      iterator.remove();
    }
  }
  
  public static class CIEntrySet
    extends AbstractSet
  {
    private Set entrySet;
    
    public CIEntrySet(
      Set set)
    {
      entrySet = set;
    }
    
    public void clear()
    {
      entrySet.clear();
    }
    
    /**
     * A CIEntry is unwrapped to its backing entry, and any other Map.Entry gets its key wrapped.
     * Any other object is looked up as given.
     */
    public boolean contains(
      Object o)
    {
      // For a plain entry ("NAME", v) checked against a stored key "name", the wrapped key
      // CIString("NAME") equals the stored CIString("name"), so the match then depends only on the
      // value.
      return entrySet.contains(intEntry(o));
    }
    
    public Iterator iterator()
    {
      return new CIEntryIterator(entrySet.iterator());
    }
    
    public boolean remove(
      Object o)
    {
      return entrySet.remove(intEntry(o));
    }
    
    public int size()
    {
      return entrySet.size();
    }
  }
  
  public static class CIKeySet
    extends AbstractSet
  {
    private Set keySet;
    
    public CIKeySet(
      Set set)
    {
      keySet = set;
    }
    
    public void clear()
    {
      keySet.clear();
    }
    
    public boolean contains(
      Object o)
    {
      // Strings are wrapped before the lookup, so contains("ID") finds a key stored as "id";
      // iteration still returns the spelling that was stored.
      return keySet.contains(intKey(o));
    }
    
    public Iterator iterator()
    {
      return new CIKeyIterator(keySet.iterator());
    }
    
    public boolean remove(
      Object o)
    {
      return keySet.remove(intKey(o));
    }
    
    public int size()
    {
      return keySet.size();
    }
  }
  
  public static class CIKeyIterator
    implements Iterator
  {
    private Iterator iterator;
    
    public CIKeyIterator(
      Iterator iterator)
    {
      this.iterator = iterator;
    }
    
    public boolean hasNext()
    {
      return iterator.hasNext();
    }
    
    public Object next()
    {
      return extKey(iterator.next());
    }
    
    public void remove()
    {
      iterator.remove();
    }
  }
  
  /**
   * Keeps the original spelling for output while equals ignores case; hashCode upper-cases with
   * Locale.ROOT, so "Id" and "ID" both hash as "ID" and the result does not depend on the default
   * locale.
   */
  public static class CIString
    implements Serializable
  {
    private static final long serialVersionUID = 1;
    
    private String string;
    
    public CIString(
      String string)
    {
      this.string = string;
    }
    
    public boolean equals(
      Object obj)
    {
      // A bare String is accepted as well as another CIString, so a comparison holds whichever
      // form it is given; null or any other type is unequal.
      boolean ret = false;
      
      if (obj == null)
      {
        ret = false;
      }
      else if (obj instanceof String)
      {
        ret = string.equalsIgnoreCase((String)obj);
      }
      else if (obj instanceof CIString)
      {
        ret = string.equalsIgnoreCase(((CIString)obj).string);
      }
      
      return ret;
    }
    
    public int hashCode()
    {
      return string.toUpperCase(Locale.ROOT).hashCode();
    }
    
    public String toString()
    {
      return string.toString();
    }
  }
  
  /**
   * Holds all data; a String key always sits here as a CIString, because every insertion goes
   * through put and therefore through intKey.
   */
  private Map intMap;
  
  public CaseInsensitiveMap(
    int initialCapacity,
    float loadFactor)
  {
    // Capacity and load factor go straight to the backing HashMap, which rejects the same invalid
    // values.
    intMap = new HashMap(initialCapacity, loadFactor);
  }
  
  public CaseInsensitiveMap(
    int initialCapacity)
  {
    intMap = new HashMap(initialCapacity);
  }
  
  public CaseInsensitiveMap()
  {
    intMap = new HashMap();
  }
  
  private static Object extEntry(
    Object intern)
  {
    Object ext = intern;
    
    if ((intern != null) && (intern instanceof Map.Entry))
    {
      ext = new CIEntry((Map.Entry)intern);
    }
    return ext;
  }
  
  private static Object extKey(
    Object intern)
  {
    Object ext = intern;
    
    // Keys that are not CIString, such as an Integer or null, are returned as stored.
    if ((intern != null) && (intern instanceof CIString))
    {
      ext = ((CIString)intern).string;
    }
    return ext;
  }
  
  private static Object intEntry(
    Object ext)
  {
    Object intern = ext;
    
    if (ext instanceof CIEntry)
    {
      intern = ((CIEntry)ext).entry;
    }
    else if (ext instanceof Map.Entry)
    {
      Map.Entry e = (Map.Entry)ext;
      intern = new AbstractMap.SimpleEntry(intKey(e.getKey()), e.getValue());
    }
    return intern;
  }
  
  private static Object intKey(
    Object key)
  {
    Object intKey = key;
    
    // Only a String is wrapped; a CIString passed in by a caller, and any other key type, is used
    // as given.
    if (key instanceof String)
    {
      intKey = new CIString((String)key);
    }
    return intKey;
  }
  
  public boolean containsKey(
    Object key)
  {
    return intMap.containsKey(intKey(key));
  }
  
  public Set entrySet()
  {
    return new CIEntrySet(intMap.entrySet());
  }
  
  public Object get(
    Object key)
  {
    return intMap.get(intKey(key));
  }
  
  public Set keySet()
  {
    return new CIKeySet(intMap.keySet());
  }
  
  public Object put(
    Object key,
    Object value)
  {
    // The backing HashMap keeps the existing key when one matches, so put("ID", 2) after put("id",
    // 1) returns 1 and replaces the value, but the key still reads back as "id".
    return intMap.put(intKey(key), value);
  }
  
  public void putAll(
    Map m)
  {
    // Each entry goes through put so that its key is wrapped; if m holds both "a" and "A", they
    // collapse into one entry whose value comes from whichever is iterated later.
    Iterator i = m.entrySet().iterator();
    
    while (i.hasNext())
    {
      Map.Entry e = (Map.Entry)i.next();
      
      put(e.getKey(), e.getValue());
    }
  }
  
  public Object remove(
    Object key)
  {
    // Returns the removed value, or null when no key matches in any letter case.
    return intMap.remove(intKey(key));
  }
}
