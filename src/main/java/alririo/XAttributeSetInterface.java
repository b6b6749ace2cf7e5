package alririo;

import java.util.Hashtable;

/**
 * XAttributeSetInterface is the attribute collection shared by attribute sets, elements, panels
 * and the SmartGuide window.
 */
public interface XAttributeSetInterface
{
   boolean attributeExists(String attributeName);
   String attributeValue(String searchName);
   boolean addOrReplaceAttribute(String attributeName, String attributeValue);
   boolean addOrReplaceAttribute(String attributeName);
   boolean addOrReplaceAttribute(XAttribute newAttr);
   boolean removeAttribute(String attributeName);
   Hashtable attributes();
   XAttributeSet attributeSet();
   void copyAttributes(XAttributeSet newAttributes);
}
