package alririo;

/**
 * Loads the exits, variable types, plug-ins and compiled scripts that a script names. A name
 * without a package that is not found as given is looked up in package unnamed.
 */
public class XClassLoader extends ClassLoader
{
   public XClassLoader()
   {
      super(XClassLoader.class.getClassLoader());
   }

   public Class loadClass(String name, boolean resolve) throws ClassNotFoundException
   {
      try
      {
         return super.loadClass(name, resolve);
      }
      catch (ClassNotFoundException e)
      {
         if (name.indexOf(".") >= 0)
         {
            throw e;
         }
         return super.loadClass("unnamed." + name, resolve);
      }
   }
}
