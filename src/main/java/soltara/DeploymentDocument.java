package soltara;

/**
 * This document type wraps a single Deployment root element whose content is a DeploymentType.
 * Parse through this Factory when reading a whole deployment document. DeploymentType describes
 * only the element's content.
 */
public interface DeploymentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialized, with this interface's
     * class loader and the same type system name as the rest of soltara. A missing resource or
     * handle fails that initialization rather than a later factory call. The handle must match the
     * compiled schema resources on the class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeploymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("deployment00cadoctype");
    
    /**
     * Gets the Deployment element
     */
    public soltara.DeploymentType getDeployment();
    
    /**
     * Sets the Deployment element
     */
    public void setDeployment(soltara.DeploymentType deployment);
    
    /**
     * Appends and returns a new empty Deployment element
     */
    public soltara.DeploymentType addNewDeployment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document that holds no Deployment element yet. Call addNewDeployment to create
         * the root and get it back for filling in, or setDeployment to supply one.
         */
        public static soltara.DeploymentDocument newInstance() {
            return (soltara.DeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(soltara.DeploymentDocument.type, null);
        }
        
        /**
         * The no-argument form passes null here, so newInstance(null) is the same as
         * newInstance().
         */
        public static soltara.DeploymentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (soltara.DeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(soltara.DeploymentDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.DeploymentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The one-argument form passes null options, so parse(s) and parse(s, null) are
            // equivalent. Syntax errors are reported as XmlException. So is input whose root
            // element does not match this document type.
            return (soltara.DeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, soltara.DeploymentDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.DeploymentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (soltara.DeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, soltara.DeploymentDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.DeploymentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources may also fail while being read, so these
            // overloads declare IOException as well as XmlException.
            return (soltara.DeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, soltara.DeploymentDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.DeploymentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.DeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, soltara.DeploymentDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static soltara.DeploymentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.DeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, soltara.DeploymentDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static soltara.DeploymentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.DeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, soltara.DeploymentDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static soltara.DeploymentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.DeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, soltara.DeploymentDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static soltara.DeploymentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.DeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, soltara.DeploymentDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static soltara.DeploymentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.DeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, soltara.DeploymentDocument.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static soltara.DeploymentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.DeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, soltara.DeploymentDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static soltara.DeploymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (soltara.DeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, soltara.DeploymentDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static soltara.DeploymentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (soltara.DeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, soltara.DeploymentDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static soltara.DeploymentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is accepted as the source, and only XmlException is declared for it.
            return (soltara.DeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, soltara.DeploymentDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static soltara.DeploymentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (soltara.DeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, soltara.DeploymentDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static soltara.DeploymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException come from the library's own stream
            // package, not javax.xml.stream.
            return (soltara.DeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, soltara.DeploymentDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static soltara.DeploymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (soltara.DeploymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, soltara.DeploymentDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that validates against this document type as events are
            // read. No DeploymentDocument is built, so the result is not cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, soltara.DeploymentDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, soltara.DeploymentDocument.type, options);
        }
        
        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
