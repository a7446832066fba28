/*
 * Gives Java code a typed view of the abstractConnectorType schema type, which extends EntityType
 * and declares no accessors of its own, so its content is reached only through the inherited
 * EntityType methods. The static type field is resolved once, and every method of the nested
 * Factory passes it to the XmlBeans context type loader to create or parse an instance, casting
 * the result back to this interface. Each input kind has two overloads; the one without options
 * passes null, so parse(file) and parse(file, null) take the same path.
 */
package soltara;

/**
 * An XML abstractConnectorType.
 */
public interface AbstractConnectorType extends EntityType
{
    /**
     * The lookup runs once, when the interface is first initialized: the compiled type system is
     * found through this interface's own class loader, and the handle picks this one type out of
     * it. Every Factory method passes this field, which binds what they create or parse to this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractConnectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("abstractconnectortype07e8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; the context type loader resolves types through the current
         * thread's context class loader, and null options leave its defaults in force.
         */
        public static soltara.AbstractConnectorType newInstance() {
          return (soltara.AbstractConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.AbstractConnectorType.type, null );
        }
        
        /**
         * Same path as newInstance(), with the given options handed to the loader;
         * newInstance(null) behaves like the no-argument form.
         */
        public static soltara.AbstractConnectorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (soltara.AbstractConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.AbstractConnectorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.AbstractConnectorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; text that is not well-formed
          // XML ends in XmlException instead of a result.
          return (soltara.AbstractConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.AbstractConnectorType.type, null );
        }
        public static soltara.AbstractConnectorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (soltara.AbstractConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.AbstractConnectorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.AbstractConnectorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk here, so a missing or unreadable file raises IOException,
          // while bad XML raises XmlException.
          return (soltara.AbstractConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.AbstractConnectorType.type, null );
        }
        public static soltara.AbstractConnectorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.AbstractConnectorType.type, options );
        }
        
        /**
         * Opens and reads whatever the URL names; failure to reach or read it arrives as
         * IOException.
         */
        public static soltara.AbstractConnectorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.AbstractConnectorType.type, null );
        }
        public static soltara.AbstractConnectorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.AbstractConnectorType.type, options );
        }
        
        /**
         * The stream carries raw bytes, so the XML parser works out the character encoding from
         * the content, as XML allows.
         */
        public static soltara.AbstractConnectorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.AbstractConnectorType.type, null );
        }
        public static soltara.AbstractConnectorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.AbstractConnectorType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the encoding was settled by
         * whoever built the reader.
         */
        public static soltara.AbstractConnectorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.AbstractConnectorType.type, null );
        }
        public static soltara.AbstractConnectorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.AbstractConnectorType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, since this method
         * opens no file, URL or stream itself.
         */
        public static soltara.AbstractConnectorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (soltara.AbstractConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.AbstractConnectorType.type, null );
        }
        public static soltara.AbstractConnectorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (soltara.AbstractConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.AbstractConnectorType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than text, so no I/O exception is
         * declared.
         */
        public static soltara.AbstractConnectorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (soltara.AbstractConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.AbstractConnectorType.type, null );
        }
        public static soltara.AbstractConnectorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (soltara.AbstractConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.AbstractConnectorType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose read errors surface as its own
         * XMLStreamException next to XmlException.
         */
        public static soltara.AbstractConnectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.AbstractConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.AbstractConnectorType.type, null );
        }
        public static soltara.AbstractConnectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.AbstractConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.AbstractConnectorType.type, options );
        }
        
        /**
         * Returns a stream, not a parsed instance: the loader wraps xis so its events are checked
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.AbstractConnectorType.type, null );
        }
        /**
         * Options form of the validating wrapper; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.AbstractConnectorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
