/*
 * Holds the schema type system for this package, loaded once when the class is initialized and
 * exposed through the public typeSystem field. The XMLBeans implementation class is resolved by
 * name, using this holder's class loader, and then constructed through reflection.
 */
package schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building the type system under the type loader instance.
 */
public class TypeSystemHolder
{
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder()
    {
    }
    
    static private final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passes the holder class itself to the implementation's single Class-argument
            // constructor; the `true` flag initializes the implementation class when it is loaded.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, classForName("schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F.TypeSystemHolder").getClassLoader())
                .getConstructor(new Class[]{Class.class})
                .newInstance(new Object[]{classForName("schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F.TypeSystemHolder")});
        }
        catch(ClassNotFoundException e)
        {
                // A missing implementation class is reported as a classpath problem; any other
                // reflection failure falls through to the next handler.
                throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }
        catch(Exception e)
        {
                throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e);
        }
    }
      
    static Class classForName(String n)
   {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError with the cause kept, so
      // the static initializer needs no checked-exception handling.
      try { return Class.forName(n); } 
      catch( ClassNotFoundException e )
      {
         throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
      }
   }
}
