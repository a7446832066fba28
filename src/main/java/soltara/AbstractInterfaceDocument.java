/*
 * Wraps a whole XML document whose single root element is abstractInterface, with that element's
 * content typed as AbstractInterfaceType. Callers obtain a document from the nested Factory,
 * either empty from newInstance or filled by one of the parse overloads, then read the root with
 * getAbstractInterface, replace it with setAbstractInterface, or create an empty root with
 * addNewAbstractInterface and fill it through the returned object. The static type field is
 * resolved once, and every Factory method hands it to the XmlBeans context type loader and casts
 * the result back to this interface; overloads without options pass null for them.
 */
package soltara;

/**
 * A document containing one abstractInterface element.
 *
 * This is a complex type.
 */
public interface AbstractInterfaceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled type system that AbstractConnectorType and
     * AbstractInterfaceType use, but this handle names the document type, so instances are the
     * wrapper around the root element rather than its content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractInterfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("abstractinterface006adoctype");
    
    /**
     * Gets the "abstractInterface" element
     */
    soltara.AbstractInterfaceType getAbstractInterface();
    
    /**
     * Sets the "abstractInterface" element
     */
    void setAbstractInterface(soltara.AbstractInterfaceType abstractInterface);
    
    /**
     * Appends and returns a new empty "abstractInterface" element
     */
    soltara.AbstractInterfaceType addNewAbstractInterface();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static soltara.AbstractInterfaceDocument newInstance() {
          // Yields an empty document that has no abstractInterface root yet;
          // addNewAbstractInterface is the step that creates one.
          return (soltara.AbstractInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.AbstractInterfaceDocument.type, null );
        }
        
        /**
         * Options form of newInstance; with null it matches the no-argument form.
         */
        public static soltara.AbstractInterfaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (soltara.AbstractInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.AbstractInterfaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.AbstractInterfaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the document wrapper; getAbstractInterface on the result then
          // reaches the root element's content.
          return (soltara.AbstractInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.AbstractInterfaceDocument.type, null );
        }
        /**
         * The options go unchanged to the loader, so parse(s, null) and parse(s) follow the same
         * path.
         */
        public static soltara.AbstractInterfaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (soltara.AbstractInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.AbstractInterfaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.AbstractInterfaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file ends in IOException, and
          // malformed XML in XmlException.
          return (soltara.AbstractInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.AbstractInterfaceDocument.type, null );
        }
        /**
         * File form with caller options.
         */
        public static soltara.AbstractInterfaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.AbstractInterfaceDocument.type, options );
        }
        
        /**
         * Fetches and reads the resource the URL names; a failure to reach or read it surfaces as
         * IOException.
         */
        public static soltara.AbstractInterfaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.AbstractInterfaceDocument.type, null );
        }
        /**
         * URL form with caller options.
         */
        public static soltara.AbstractInterfaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.AbstractInterfaceDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser, which determines the encoding from
         * the document itself.
         */
        public static soltara.AbstractInterfaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.AbstractInterfaceDocument.type, null );
        }
        /**
         * Byte-stream form with caller options.
         */
        public static soltara.AbstractInterfaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.AbstractInterfaceDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so no byte decoding happens here.
         */
        public static soltara.AbstractInterfaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.AbstractInterfaceDocument.type, null );
        }
        /**
         * Reader form with caller options.
         */
        public static soltara.AbstractInterfaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.AbstractInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.AbstractInterfaceDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader; this method opens nothing itself, so only
         * XmlException is declared.
         */
        public static soltara.AbstractInterfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (soltara.AbstractInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.AbstractInterfaceDocument.type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static soltara.AbstractInterfaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (soltara.AbstractInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.AbstractInterfaceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static soltara.AbstractInterfaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (soltara.AbstractInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.AbstractInterfaceDocument.type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static soltara.AbstractInterfaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (soltara.AbstractInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.AbstractInterfaceDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose own XMLStreamException may arise alongside
         * XmlException.
         */
        public static soltara.AbstractInterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.AbstractInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.AbstractInterfaceDocument.type, null );
        }
        /**
         * XMLInputStream form with caller options.
         */
        public static soltara.AbstractInterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.AbstractInterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.AbstractInterfaceDocument.type, options );
        }
        
        /**
         * Produces no document: the loader returns a wrapper around xis that checks its events
         * against the document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.AbstractInterfaceDocument.type, null );
        }
        /**
         * Options form of the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.AbstractInterfaceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
