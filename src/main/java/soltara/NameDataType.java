/*
 * Gives a schema string type, a restriction of XmlString, a Java interface: the type field binds
 * the interface to a SchemaType looked up at class initialization, and the nested Factory turns
 * Java objects, empty creation requests or XML sources into NameDataType instances. Every Factory
 * method reads that one type field, so a failed lookup surfaces as soon as the interface is first
 * initialized, before any factory call can run. Each input source has a pair of overloads: one
 * passes null options so the loader's defaults apply, and the other hands the caller's options to
 * the loader.
 */
package soltara;

/**
 * The NameDataType schema type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface NameDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, and the handle then picks the NameDataType entry inside
     * it. LinkingDeviceType loads from the same type-system name, so both types resolve from one
     * type system. Changing the name or the handle without matching schema resources on the class
     * path breaks every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("namedatatypee564type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an atomic value straight from a Java object by asking the resolved SchemaType
         * itself rather than the context loader, so the value is tied to the type fixed above; the
         * cast expects the created value to implement NameDataType.
         */
        public static soltara.NameDataType newValue(Object obj) {
          return (soltara.NameDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader; the null argument means default options.
         */
        public static soltara.NameDataType newInstance() {
          return (soltara.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.NameDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static soltara.NameDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (soltara.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.NameDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.NameDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML for this type; badly formed input raises XmlException.
          return (soltara.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.NameDataType.type, null );
        }
        
        public static soltara.NameDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (soltara.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.NameDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.NameDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and content that cannot be parsed fails
          // with XmlException, so callers handle both.
          return (soltara.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.NameDataType.type, null );
        }
        
        public static soltara.NameDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.NameDataType.type, options );
        }
        
        /**
         * Loads and parses the document at the URL; a failed fetch gives IOException and bad XML
         * gives XmlException.
         */
        public static soltara.NameDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.NameDataType.type, null );
        }
        
        public static soltara.NameDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.NameDataType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the text encoding, unlike the Reader form,
         * which receives characters that are already decoded.
         */
        public static soltara.NameDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.NameDataType.type, null );
        }
        
        public static soltara.NameDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.NameDataType.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding declared inside the
         * XML does not change how that text was decoded.
         */
        public static soltara.NameDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.NameDataType.type, null );
        }
        
        public static soltara.NameDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.NameDataType.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies; this form declares only XmlException
         * and no IOException.
         */
        public static soltara.NameDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (soltara.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.NameDataType.type, null );
        }
        
        public static soltara.NameDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (soltara.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.NameDataType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text; XmlException reports content
         * the loader does not accept.
         */
        public static soltara.NameDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (soltara.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.NameDataType.type, null );
        }
        
        public static soltara.NameDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (soltara.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.NameDataType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, which adds XMLStreamException for failures raised by
         * that stream.
         */
        public static soltara.NameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.NameDataType.type, null );
        }
        
        public static soltara.NameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.NameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.NameDataType.type, options );
        }
        
        /**
         * Parses nothing into an object: it returns a stream that wraps the given one and checks
         * its events against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.NameDataType.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.NameDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
