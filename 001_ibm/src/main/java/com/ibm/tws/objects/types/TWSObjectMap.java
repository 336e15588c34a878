/*
 * Indexes TWSObjects twice, by id and by name, in two HashMaps; get and contains try the id first
 * and then the name, and iteration walks the name index alone.
 */
package com.ibm.tws.objects.types;

import com.ibm.tws.objects.TWSObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Map for storing TWSObjects
 */
public class TWSObjectMap
{
   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private Map mapById = new HashMap();
   private Map mapByName = new HashMap();

   public void put(TWSObject o)
   {
      // Null keys are skipped, so an object without a name is stored by id only and never shows up
      // in iterator.
      if ((o != null) && (o.getId() != null))
         mapById.put(o.getId(), o);
      if ((o != null) && (o.getName() != null))
         mapByName.put(o.getName(), o);
   }

   public TWSObject get(TWSObject o)
   {
      TWSObject found = null;

      if (o != null)
      {
         // Try by ID. If that's no good, try by name.
         Object extracted = mapById.get(o.getId());
         // put stores no null ids, so a probe with a null id misses here and falls through to the
         // name lookup.
         extracted = (extracted == null) ? mapByName.get(o.getName()) : extracted;

         found = (TWSObject) extracted;
      }

      return found;
   }

   public void remove(TWSObject o)
   {
      if (o != null)
      {
         // Removes by the argument's own keys; if the stored object under that id has a different
         // name, its name entry stays behind.
         mapById.remove(o.getId());
         mapByName.remove(o.getName());
      }
   }

   public boolean contains(TWSObject o)
   {
      boolean contained = false;

      if (o != null)
      {
         contained = (mapById.containsKey(o.getId()) ||
                 (mapByName.containsKey(o.getName())));
      }

      return contained;
   }

   public Iterator iterator()
   {
      // Yields Map.Entry pairs of name to object, not the objects themselves.
      return mapByName.entrySet().iterator();
   }

}
