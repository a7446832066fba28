/*
 * Models an XML document whose root is a single primitiveComponent element: the interface reads,
 * replaces or adds that element, and the nested Factory creates an empty document or parses one
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans streams.
 * The type field is resolved once from the same named type system that NameDataType and
 * LinkingDeviceType use. Every Factory method hands that type to the context type loader and casts
 * the result to this interface. Each source comes as a pair: one overload passes null options so
 * defaults apply, and the other passes the caller's XmlOptions.
 */
package soltara;

/**
 * A document containing one primitiveComponent element.
 *
 * This is a complex type.
 */
public interface PrimitiveComponentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names the document type rather than the primitiveComponent element's own type, so
     * objects made with it are document wrappers, and getPrimitiveComponent reaches the element
     * inside. The lookup goes through this interface's own class loader, while the Factory methods
     * below go through the current thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimitiveComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("primitivecomponentffdbdoctype");
    
    /**
     * Gets the "primitiveComponent" element
     */
    soltara.PrimitiveComponentType getPrimitiveComponent();
    
    /**
     * Sets the "primitiveComponent" element
     */
    void setPrimitiveComponent(soltara.PrimitiveComponentType primitiveComponent);
    
    /**
     * Appends and returns a new empty "primitiveComponent" element
     */
    soltara.PrimitiveComponentType addNewPrimitiveComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no primitiveComponent element; addNewPrimitiveComponent or
         * setPrimitiveComponent then supplies one.
         */
        public static soltara.PrimitiveComponentDocument newInstance() {
          return (soltara.PrimitiveComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.PrimitiveComponentDocument.type, null );
        }
        
        /**
         * Same empty document, created with the caller's XmlOptions instead of the defaults.
         */
        public static soltara.PrimitiveComponentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (soltara.PrimitiveComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.PrimitiveComponentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.PrimitiveComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from the string; the result is the document wrapper, so
          // callers still call getPrimitiveComponent to reach the element itself.
          return (soltara.PrimitiveComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.PrimitiveComponentDocument.type, null );
        }
        
        /**
         * The options object is passed to the loader, so any parse settings apply only through
         * this form and the other option-taking overloads.
         */
        public static soltara.PrimitiveComponentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (soltara.PrimitiveComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.PrimitiveComponentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.PrimitiveComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException; XML that cannot be parsed fails with
          // XmlException.
          return (soltara.PrimitiveComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.PrimitiveComponentDocument.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static soltara.PrimitiveComponentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.PrimitiveComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.PrimitiveComponentDocument.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL; a failed fetch surfaces as IOException.
         */
        public static soltara.PrimitiveComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.PrimitiveComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.PrimitiveComponentDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static soltara.PrimitiveComponentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.PrimitiveComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.PrimitiveComponentDocument.type, options );
        }
        
        /**
         * Byte input leaves the choice of text encoding to the XML parser.
         */
        public static soltara.PrimitiveComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.PrimitiveComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.PrimitiveComponentDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static soltara.PrimitiveComponentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.PrimitiveComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.PrimitiveComponentDocument.type, options );
        }
        
        /**
         * Character input: decoding has already been done by the Reader, so an encoding declared
         * in the XML does not affect how the text was read.
         */
        public static soltara.PrimitiveComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.PrimitiveComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.PrimitiveComponentDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static soltara.PrimitiveComponentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.PrimitiveComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.PrimitiveComponentDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies; only XmlException is declared.
         */
        public static soltara.PrimitiveComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (soltara.PrimitiveComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.PrimitiveComponentDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static soltara.PrimitiveComponentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (soltara.PrimitiveComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.PrimitiveComponentDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static soltara.PrimitiveComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (soltara.PrimitiveComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.PrimitiveComponentDocument.type, null );
        }
        
        /**
         * DOM-node form with the caller's options.
         */
        public static soltara.PrimitiveComponentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (soltara.PrimitiveComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.PrimitiveComponentDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream form adds XMLStreamException for failures raised by that
         * stream.
         */
        public static soltara.PrimitiveComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.PrimitiveComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.PrimitiveComponentDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static soltara.PrimitiveComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.PrimitiveComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.PrimitiveComponentDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type while they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.PrimitiveComponentDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.PrimitiveComponentDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
