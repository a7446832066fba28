/*
 * Gives Java code a typed view of abstractInterfaceType, an EntityType extension that adds an
 * optional Implementation child element and a name attribute. The child can be tested with
 * isSetImplementation, removed with unsetImplementation, replaced with setImplementation, or
 * created empty with addNewImplementation and then filled through the returned object. The name
 * attribute has two views: getName and setName work on plain strings, while xgetName and xsetName
 * work on the XmlID value, an xs:ID, which XML Schema expects to be unique within a document.
 * Creation and parsing go through the nested Factory, which passes the once-resolved type field to
 * the XmlBeans context type loader and casts the result.
 */
package soltara;

/**
 * An XML abstractInterfaceType.
 *
 * This is a complex type.
 */
public interface AbstractInterfaceType extends EntityType
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * this handle names the content type, not a document wrapper, so Factory results are the
     * element content with its Implementation child and name attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractInterfaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("abstractinterfacetype7ed4type");
    
    /**
     * Gets the "Implementation" element
     */
    soltara.ImplementationType getImplementation();
    
    /**
     * True if has "Implementation" element
     */
    boolean isSetImplementation();
    
    /**
     * Sets the "Implementation" element
     */
    void setImplementation(soltara.ImplementationType implementation);
    
    /**
     * Appends and returns a new empty "Implementation" element
     */
    soltara.ImplementationType addNewImplementation();
    
    /**
     * Unsets the "Implementation" element
     */
    void unsetImplementation();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlID xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlID name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no Implementation child and no name, so isSetImplementation
         * reports false until one is added or set.
         */
        public static soltara.AbstractInterfaceType newInstance() {
          return (soltara.AbstractInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.AbstractInterfaceType.type, null );
        }
        
        /**
         * Options form of newInstance; null gives the same result as the no-argument form.
         */
        public static soltara.AbstractInterfaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (soltara.AbstractInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.AbstractInterfaceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.AbstractInterfaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text, not a location; text that is not well-formed XML raises XmlException.
          return (soltara.AbstractInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.AbstractInterfaceType.type, null );
        }
        /**
         * Options reach the loader unchanged, so parse(s, null) equals parse(s).
         */
        public static soltara.AbstractInterfaceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (soltara.AbstractInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.AbstractInterfaceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.AbstractInterfaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is parsed.
          return (soltara.AbstractInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.AbstractInterfaceType.type, null );
        }
        /**
         * File form with caller options.
         */
        public static soltara.AbstractInterfaceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.AbstractInterfaceType.type, options );
        }
        
        /**
         * Opens the URL and reads its content, so network or access failures surface as
         * IOException.
         */
        public static soltara.AbstractInterfaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.AbstractInterfaceType.type, null );
        }
        /**
         * URL form with caller options.
         */
        public static soltara.AbstractInterfaceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.AbstractInterfaceType.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, which finds the encoding from the document
         * content.
         */
        public static soltara.AbstractInterfaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.AbstractInterfaceType.type, null );
        }
        /**
         * Byte-stream form with caller options.
         */
        public static soltara.AbstractInterfaceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.AbstractInterfaceType.type, options );
        }
        
        /**
         * Characters from the Reader arrive already decoded, leaving encoding to whoever built the
         * reader.
         */
        public static soltara.AbstractInterfaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.AbstractInterfaceType.type, null );
        }
        /**
         * Reader form with caller options.
         */
        public static soltara.AbstractInterfaceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.AbstractInterfaceType.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader; with no resource opened here, only
         * XmlException is declared.
         */
        public static soltara.AbstractInterfaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (soltara.AbstractInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.AbstractInterfaceType.type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static soltara.AbstractInterfaceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (soltara.AbstractInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.AbstractInterfaceType.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than text.
         */
        public static soltara.AbstractInterfaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (soltara.AbstractInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.AbstractInterfaceType.type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static soltara.AbstractInterfaceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (soltara.AbstractInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.AbstractInterfaceType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream; its XMLStreamException can arise in addition to
         * XmlException.
         */
        public static soltara.AbstractInterfaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.AbstractInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.AbstractInterfaceType.type, null );
        }
        /**
         * XMLInputStream form with caller options.
         */
        public static soltara.AbstractInterfaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.AbstractInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.AbstractInterfaceType.type, options );
        }
        
        /**
         * Returns a stream instead of an instance: events from xis are checked against this type
         * as the caller reads them through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.AbstractInterfaceType.type, null );
        }
        /**
         * Options form of the validating wrapper; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.AbstractInterfaceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
