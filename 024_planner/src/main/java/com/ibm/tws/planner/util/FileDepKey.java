/*
 * Mutable key made of an Identifier and a qualifier string, compared by value on both.
 */
package com.ibm.tws.planner.util;

import com.ibm.tws.objects.types.Identifier;

import java.text.DateFormat;
import java.util.Locale;

public class FileDepKey
{

  private Identifier id = null;
  private String qualifier = null;

  public FileDepKey()
  {
	  id = new Identifier(new String());
	  qualifier = new String();
  }

  public FileDepKey(Identifier id, String q)
  {
	  // Null arguments become an Identifier built from an empty string and an empty qualifier, as
	  // in the default constructor and both setters, so the fields are never null and equals,
	  // hashCode and toString can dereference them.
	  if (id != null)
		  this.id = id;
	  else
		  this.id = new Identifier(new String());
	  if (q != null)
		  this.qualifier = q;
	  else
		  this.qualifier = new String();
  }

  public Identifier getId()
  {
    return this.id;
  }

  public String getQualifier()
  {
    return this.qualifier;
  }
  
  public void setId(Identifier id)
  {
	  if (id != null)
		  this.id = id;
	  else
		  this.id = new Identifier(new String());
  }
  
  public void setQualifier(String q)
  {
	  if (q != null)
		  this.qualifier = q;
	  else
		  this.qualifier = new String();
  }


  public boolean equals(Object o)
    {
      boolean result = false;
      if (  (o != null) &&
            (o instanceof FileDepKey)&&
            (id.equals(((FileDepKey)o).getId())) &&
            (qualifier.equals(((FileDepKey)o).getQualifier())))
                result = true;
      return result;
    }
    public int hashCode()
    {
      // Sum of the two hashes; equal keys have equal fields and therefore equal sums.
      return ((id.hashCode() + qualifier.hashCode()));
    }


    public String toString()
    {
      StringBuffer msg = new StringBuffer();
      DateFormat dateF = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault());
      // Output looks like {ModelIdentifierKey: jobStreamInstanceId=[id text] jobId=[qualifier]},
      // with the qualifier printed as stored.
      msg.append("{ModelIdentifierKey: jobStreamInstanceId=[").append(id.toString());
      msg.append("] jobId=[").append(qualifier).append("]}");
      return msg.toString();
    }
}
