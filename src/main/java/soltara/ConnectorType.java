package soltara;

/**
 * Interface ConnectorType
 */
public interface ConnectorType extends soltara.AbstractConnectorType {
    /**
     * The schema type is looked up once, when this interface is initialized, through the class
     * loader that loaded ConnectorType rather than the thread context loader. It therefore
     * resolves no matter which context loader a caller runs under. If the named type system or the
     * handle cannot be found, the failure appears as an initialization error on first use of
     * ConnectorType, not as an exception from a factory call. The type system name and handle must
     * match the compiled schema resources on the class path. Beyond what AbstractConnectorType
     * gives, the type adds refRequiredRole and refProvidedRole. Each has a plain String form and
     * an XmlString form that works on the schema-typed value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("connectortypee5eatype");
    
    /**
     * Gets the refRequiredRole value
     */
    public java.lang.String getRefRequiredRole();
    
    /**
     * Gets (as xml) the refRequiredRole value
     */
    public org.apache.xmlbeans.XmlString xgetRefRequiredRole();
    
    /**
     * Sets the refRequiredRole value
     */
    public void setRefRequiredRole(java.lang.String refRequiredRole);
    
    /**
     * Sets (as xml) the refRequiredRole value
     */
    public void xsetRefRequiredRole(org.apache.xmlbeans.XmlString refRequiredRole);
    
    /**
     * Gets the refProvidedRole value
     */
    public java.lang.String getRefProvidedRole();
    
    /**
     * Gets (as xml) the refProvidedRole value
     */
    public org.apache.xmlbeans.XmlString xgetRefProvidedRole();
    
    /**
     * Sets the refProvidedRole value
     */
    public void setRefProvidedRole(java.lang.String refProvidedRole);
    
    /**
     * Sets (as xml) the refProvidedRole value
     */
    public void xsetRefProvidedRole(org.apache.xmlbeans.XmlString refProvidedRole);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static soltara.ConnectorType newInstance() {
            // The cast relies on the loader returning an object that implements this interface for
            // the given type. Passing null options means the library defaults apply.
            return (soltara.ConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(soltara.ConnectorType.type, null);
        }
        
        /**
         * The no-argument form passes null here, so newInstance(null) behaves exactly like
         * newInstance().
         */
        public static soltara.ConnectorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (soltara.ConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(soltara.ConnectorType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.ConnectorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload has a twin that takes options. The one-argument form passes
            // null, so parse(s) and parse(s, null) give the same result. Syntax errors and content
            // the loader cannot map to this type are reported as XmlException.
            return (soltara.ConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, soltara.ConnectorType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.ConnectorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (soltara.ConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, soltara.ConnectorType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.ConnectorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, so these
            // overloads declare IOException. String, XMLStreamReader and Node sources declare only
            // XmlException.
            return (soltara.ConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, soltara.ConnectorType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.ConnectorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.ConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, soltara.ConnectorType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static soltara.ConnectorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.ConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, soltara.ConnectorType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static soltara.ConnectorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.ConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, soltara.ConnectorType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static soltara.ConnectorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.ConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, soltara.ConnectorType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static soltara.ConnectorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.ConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, soltara.ConnectorType.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static soltara.ConnectorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.ConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, soltara.ConnectorType.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static soltara.ConnectorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.ConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, soltara.ConnectorType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static soltara.ConnectorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (soltara.ConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, soltara.ConnectorType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static soltara.ConnectorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (soltara.ConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, soltara.ConnectorType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static soltara.ConnectorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (soltara.ConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, soltara.ConnectorType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static soltara.ConnectorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (soltara.ConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, soltara.ConnectorType.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static soltara.ConnectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException come from the library's own stream
            // package, not javax.xml.stream. Stream errors therefore arrive as that exception
            // rather than IOException.
            return (soltara.ConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, soltara.ConnectorType.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static soltara.ConnectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (soltara.ConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, soltara.ConnectorType.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type as they are read from xis. No
            // ConnectorType is built, so the result is not cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, soltara.ConnectorType.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, soltara.ConnectorType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no instance can
         * be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
