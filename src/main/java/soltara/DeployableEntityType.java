package soltara;

/**
 * Interface DeployableEntityType
 */
public interface DeployableEntityType extends soltara.EntityType {
    /**
     * The schema type is resolved once, at interface initialization, through this interface's own
     * class loader. It uses the same type system name as the other types in soltara, so all of them
     * depend on that one compiled schema resource being present. A missing type system or handle
     * shows up as an initialization error on first use of DeployableEntityType. The interface
     * declares no accessors of its own; it differs from EntityType only by this type handle and
     * its Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeployableEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("deployableentitytype1313type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static soltara.DeployableEntityType newInstance() {
            // Creates an empty instance bound to this type. Null options mean the library
            // defaults.
            return (soltara.DeployableEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(soltara.DeployableEntityType.type, null);
        }
        
        /**
         * The no-argument form passes null here, so newInstance(null) is the same as
         * newInstance().
         */
        public static soltara.DeployableEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (soltara.DeployableEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(soltara.DeployableEntityType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.DeployableEntityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload pairs with a two-argument form. The one-argument form passes
            // null options, so both give the same result when no options are needed. String input
            // declares only XmlException; IOException is declared just for File, URL, stream and
            // reader sources.
            return (soltara.DeployableEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, soltara.DeployableEntityType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.DeployableEntityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (soltara.DeployableEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, soltara.DeployableEntityType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.DeployableEntityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.DeployableEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, soltara.DeployableEntityType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.DeployableEntityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.DeployableEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, soltara.DeployableEntityType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static soltara.DeployableEntityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so errors while fetching it arrive as
            // IOException alongside XmlException.
            return (soltara.DeployableEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, soltara.DeployableEntityType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static soltara.DeployableEntityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.DeployableEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, soltara.DeployableEntityType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static soltara.DeployableEntityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.DeployableEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, soltara.DeployableEntityType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static soltara.DeployableEntityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.DeployableEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, soltara.DeployableEntityType.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static soltara.DeployableEntityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.DeployableEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, soltara.DeployableEntityType.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static soltara.DeployableEntityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.DeployableEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, soltara.DeployableEntityType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static soltara.DeployableEntityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (soltara.DeployableEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, soltara.DeployableEntityType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static soltara.DeployableEntityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (soltara.DeployableEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, soltara.DeployableEntityType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static soltara.DeployableEntityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is accepted as the source, and only XmlException is declared for it.
            return (soltara.DeployableEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, soltara.DeployableEntityType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static soltara.DeployableEntityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (soltara.DeployableEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, soltara.DeployableEntityType.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static soltara.DeployableEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException belong to the library's own stream
            // package, not javax.xml.stream.
            return (soltara.DeployableEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, soltara.DeployableEntityType.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static soltara.DeployableEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (soltara.DeployableEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, soltara.DeployableEntityType.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events are validated against this type as they are read. Nothing
            // is parsed into a DeployableEntityType here, so there is no cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, soltara.DeployableEntityType.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, soltara.DeployableEntityType.type, options);
        }
        
        /**
         * Private so that Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
