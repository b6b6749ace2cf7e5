package alririo;

import java.util.Vector;

/**
 * XVector handles a Vector of Objects
 */
public class XVector extends Vector
{
public static final String COPYRIGHT =
   "\n\n(C) Copyright Sample Vendor 1997, 1998.  All rights reserved.\n\n";

   /**
    * Constructs XVector with the default initial capacity
    * and increment of Vector
    */
   public XVector()
   {
      super();
   }


   /**
    * Constructs XVector with the initial capacity of initialSize
    * elements
    * @param initialSize  initial size
    */
   public XVector(int initialSize)
   {
      super(initialSize);
   }


   /** 
    * Constructs XVector with the specified initial capacity and
    * increment
    * @param initialSize   the initial capacity
    * @param growBy        the increment used when expanding the vector's size
    */
   public XVector(int initialSize, int growBy)
   {
      super(initialSize, growBy);
   }


   /**
    * Returns the component at the specified index without
    * synchronization or range checking
    * @param index  the index
    * @return       the component in Vector index
    */
   public Object uelementAt(int index)
   {
      // Reads Vector's protected array directly, with no locking and no check against size(). An
      // index past size() but within capacity returns whatever the array holds there.
      return super.elementData[index];
   }


   /**
    * @return the first component in the Vector
    */
   public Object ufirstElement()
   {
      // On an empty vector this reads slot 0 of the array instead of throwing
      // NoSuchElementException.
      return super.elementData[0];
   }


   /**
    * @return the last component in the Vector
    */
   public Object ulastElement()
   {
      // On an empty vector the index is -1, which throws ArrayIndexOutOfBoundsException.
      return super.elementData[elementCount-1];
   }
}
