package soltara;

/**
 * An XML schema type.
 * Java type: soltara.ComponentParameterType
 */
public interface ComponentParameterType extends ParameterType
{
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ComponentParameterTypeClassHelper.componentParameterTypeClass == null
            ? (ComponentParameterTypeClassHelper.componentParameterTypeClass = ComponentParameterTypeClassHelper.loadClass("soltara.ComponentParameterType"))
            : ComponentParameterTypeClassHelper.componentParameterTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4")
            .resolveHandle("componentparametertypec5fbtype");
    
    /**
     * Gets the "levelUp" value
     */
    java.lang.String getLevelUp();
    
    /**
     * Gets (as xml) the "levelUp" value
     */
    org.apache.xmlbeans.XmlString xgetLevelUp();
    
    /**
     * True if "levelUp" is set
     */
    boolean isSetLevelUp();
    
    /**
     * Sets the "levelUp" value
     */
    void setLevelUp(java.lang.String levelUp);
    
    /**
     * Sets (as xml) the "levelUp" value
     */
    void xsetLevelUp(org.apache.xmlbeans.XmlString levelUp);
    
    /**
     * Unsets the "levelUp" value
     */
    void unsetLevelUp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. levelUp has isSet/unset accessors, so
         * isSetLevelUp() returns false until setLevelUp or xsetLevelUp is called.
         */
        public static soltara.ComponentParameterType newInstance() {
          // The instance is created through the current thread's context type loader, while type
          // itself was resolved through this interface's own class loader.
          return (soltara.ComponentParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.ComponentParameterType.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied. Passing null gives the same result as the
         * no-argument form.
         */
        public static soltara.ComponentParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader building an object for exactly this schema type.
          return (soltara.ComponentParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.ComponentParameterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.ComponentParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not validate against the schema by default. Call validate() on the
            // result to check content such as levelUp.
            return (soltara.ComponentParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.ComponentParameterType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.ComponentParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options gives the same result as the one-argument overload, which passes null
            // itself.
            return (soltara.ComponentParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.ComponentParameterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.ComponentParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException. XML that is not well-formed
            // surfaces as XmlException.
            return (soltara.ComponentParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.ComponentParameterType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.ComponentParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with options. A null options behaves like parse(File).
            return (soltara.ComponentParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.ComponentParameterType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static soltara.ComponentParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL during the call, so it can block on the fetch. A failed fetch surfaces
            // as IOException.
            return (soltara.ComponentParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.ComponentParameterType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static soltara.ComponentParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with options. A null options behaves like parse(URL).
            return (soltara.ComponentParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.ComponentParameterType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static soltara.ComponentParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream's current position, so bytes the caller has already consumed
            // are not seen by the parser.
            return (soltara.ComponentParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.ComponentParameterType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static soltara.ComponentParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with options. A null options behaves like
            // parse(InputStream).
            return (soltara.ComponentParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.ComponentParameterType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static soltara.ComponentParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding in the XML
            // declaration does not change how the input is read.
            return (soltara.ComponentParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.ComponentParameterType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static soltara.ComponentParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with options. A null options behaves like parse(Reader).
            return (soltara.ComponentParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.ComponentParameterType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static soltara.ComponentParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled from sr. Only XmlException is declared for this
            // source, with no IOException.
            return (soltara.ComponentParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.ComponentParameterType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static soltara.ComponentParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with options. A null options behaves like
            // parse(XMLStreamReader).
            return (soltara.ComponentParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.ComponentParameterType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static soltara.ComponentParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the given DOM node as a value of this type. Only XmlException is declared for
            // this source.
            return (soltara.ComponentParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.ComponentParameterType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static soltara.ComponentParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with options. A null options behaves like parse(Node).
            return (soltara.ComponentParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.ComponentParameterType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static soltara.ComponentParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is XMLBeans' own event stream, so reading it can also fail with
          // XMLStreamException.
          return (soltara.ComponentParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.ComponentParameterType.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static soltara.ComponentParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options. A null options behaves like
          // parse(XMLInputStream).
          return (soltara.ComponentParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.ComponentParameterType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Returns a stream that checks xis's events against this type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.ComponentParameterType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options. A null options behaves identically.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.ComponentParameterType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
