package alririo;

import java.util.Enumeration;
import java.util.Hashtable;

/* XAttributeSet
 * 
 * This class contains a Hashtable that is used to store and retrieve
 * XAttribute objects.
 *
 */

public class XAttributeSet implements XAttributeSetInterface {
   public static final String COPYRIGHT =
	  "\n\n(C) Copyright Example Vendor 1997, 1998.  All rights reserved.\n\n";

   /**
    * Grows once about 6 entries are held (12 x 0.5). Names are keys, so a second attribute with
    * the same name replaces the first.
    */
   private Hashtable attributes = new Hashtable (12, 0.5f);

/* XAttributeSet
 *
 * This is the constructor for the XAttributeSet class.
 *
 * The attributes Hashtable is initially set up to hold 12 attributes.
 * The load factor is 0.5 so the attributes Hashtable is half full when
 * it gets resized automatically.
 */

   public XAttributeSet () {
   }

   /**
    * The new set holds the same XAttribute objects as existingSet, not copies, though the two
    * tables are separate.
    */
   public XAttributeSet (XAttributeSet existingSet) {
      copyAttributes (existingSet);
   }

/* attributeExists
 *
 * This method checks to see if an attribute exists whose name matches
 * the name passed as a parameter.  If the attribute exists, 'true' 
 * is returned.  If the attribute doesn't exist, 'false' is returned.
 */
   public boolean attributeExists (String attributeName) {
      return attributes.containsKey(attributeName);
   }

/* attributeValue
 *    
 * This method checks the Hashtable for the name passed as a parameter.
 * If an attribute is found with the supplied name, the value of that
 * attribute is returned.  If an attribute is not found, an empty string
 * is returned.
 */
   public String attributeValue (String searchName) {
      String returnString = new String();

      try {
         // A null name makes containsKey throw NullPointerException, which is caught below, so the
         // result is then the empty string.
         if (attributes.containsKey(searchName)) {
            XAttribute foundAttr = (XAttribute)attributes.get(searchName);
            returnString = foundAttr.value();
         }
      }
      catch (RuntimeException r) {
         System.err.println(r);
      }
      return returnString;
   }

/* addOrReplaceAttribute
 *
 * This function takes the two parameters names attributeName and attributeValue,
 * saves them in an XAttribute object, and "puts" them in the attributes Hashtable.
 *
 */
   public boolean addOrReplaceAttribute (String attributeName,
                                         String attributeValue) {
      XAttribute newAttr = new XAttribute(attributeName, attributeValue);
      // A null name throws NullPointerException from the Hashtable.
      attributes.put(attributeName, newAttr);
      return true;
   }

/* addOrReplaceAttribute
 *
 * This method takes the parameter attributeName, saves it in
 * an XAttribute object, and "puts" in the table.  This method
 * is used for adding or replacing attributes that only have an
 * attribute name (as opposed to a name="value" pair.)
 *
 */
   public boolean addOrReplaceAttribute (String attributeName) {
      XAttribute newAttr = new XAttribute(attributeName, "");
      attributes.put(attributeName, newAttr);
      return true;
   }


/* addOrReplaceAttribute
 *
 * This method "puts" the passed XAttribute into the table.
 *
 */
   public boolean addOrReplaceAttribute (XAttribute newAttr) {
      attributes.put(newAttr.name(), newAttr);
      return true;
   }

/* removeAttribute
 *
 * This method removes the attribute matching the name passed
 * as a parameter.
 *
 */
   public boolean removeAttribute (String attributeName) {
      if (attributes.containsKey(attributeName))
         attributes.remove(attributeName);
      // True is returned whether or not the name was present.
      return true;
   }

/* attributes
 *
 * This method returns the Hashtable attributes object.  Usually,
 * this method would not be used directly, because the calling
 * procedure would then assume that it knew the internal
 * makeup of the Hashtable (i.e., that each object in the
 * Hashtable was an XAttribute, and not something else.  It also
 * would then be unclear as to whether the object that it gets
 * back is a copy of the object or the actual object.  This
 * method should be used carefully.
 *
 */
   public Hashtable attributes () {
      // The live table is returned, so puts and removes made through it change this set directly.
      return attributes;
   }

   public XAttributeSet attributeSet () {
      return this;
   }
/* size
 *
 * This method returns the number of attributes in the table.
 *
 */
   public int size () {
      return attributes.size();
   }

/* copyAttributes
 *
 * This method takes the set of XAttributes supplied as a parameter
 * and adds them to our own XAttributeSet.  An attribute with the
 * same attribute-name that is already in the Hashtable is replaced.
 *
 */
   public void copyAttributes (XAttributeSet newAttributes) {
      // Entries are put by reference, so both sets then share each XAttribute. An empty source
      // leaves this set unchanged.
      Enumeration e = newAttributes.attributes().elements();

      while (e.hasMoreElements()) {
         XAttribute newAttr = (XAttribute)e.nextElement();
      	 attributes.put(newAttr.name(), newAttr);
      }
   }

/* toString
 *
 * This method converts the XAttributeSet object to a String and returns it.
 *
 */
   public String toString () {
      String returnString = new String();
      XAttribute tempAttr;

      // Order follows the Hashtable enumeration, not insertion order. Each attribute is preceded
      // by one space, and an empty set gives an empty string.
      for (Enumeration e = attributes.elements(); e.hasMoreElements();) {
         returnString += (" ");
         tempAttr = (XAttribute)e.nextElement();
         returnString += tempAttr.toString();
      }

      return returnString;
   }

}
