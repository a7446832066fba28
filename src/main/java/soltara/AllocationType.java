/*
 * Binds a schema complex type that extends EntityType and carries three single-valued items: Name,
 * refDeployableEntity and refDeviceContainer. Each item has a plain accessor pair that works in
 * java.lang.String and an x-prefixed pair that works in an XmlBeans typed value. That typed value
 * is NameDataType for Name and XmlString for both ref items, so callers can choose text or
 * schema-typed access. The type field resolves this schema type once, at interface initialization.
 * Every static Factory method hands it to the context type loader to create, parse or validate
 * instances.
 */
package soltara;

/**
 * Inherits EntityType's members, and the accessors declared here are added on top of them.
 */
public interface AllocationType extends EntityType {
    /**
     * This field is implicitly public static final, so the type system lookup through this
     * interface's class loader and the handle resolution happen once. If either throws, the
     * interface fails to initialize and stays unusable in that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllocationType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4")
                                    .resolveHandle("allocationtypefeaftype");

    /**
     * Gets the "Name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" value
     */
    NameDataType xgetName();

    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(NameDataType name);

    /**
     * Gets the "refDeployableEntity" value
     */
    java.lang.String getRefDeployableEntity();

    /**
     * Gets (as xml) the "refDeployableEntity" value
     */
    org.apache.xmlbeans.XmlString xgetRefDeployableEntity();

    /**
     * Sets the "refDeployableEntity" value
     */
    void setRefDeployableEntity(java.lang.String refDeployableEntity);

    /**
     * Sets (as xml) the "refDeployableEntity" value
     */
    void xsetRefDeployableEntity(org.apache.xmlbeans.XmlString refDeployableEntity);

    /**
     * Gets the "refDeviceContainer" value
     */
    java.lang.String getRefDeviceContainer();

    /**
     * Gets (as xml) the "refDeviceContainer" value
     */
    org.apache.xmlbeans.XmlString xgetRefDeviceContainer();

    /**
     * Sets the "refDeviceContainer" value
     */
    void setRefDeviceContainer(java.lang.String refDeviceContainer);

    /**
     * Sets (as xml) the "refDeviceContainer" value
     */
    void xsetRefDeviceContainer(org.apache.xmlbeans.XmlString refDeviceContainer);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Yields an empty instance with default settings; none of the Name or ref values are
         * present yet.
         */
        public static AllocationType newInstance() {
            return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AllocationType.type, null);
        }

        /**
         * Handing in null gives the same result as the no-argument form above.
         */
        public static AllocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AllocationType.type, options);
        }

        /**
         * The string is parsed as XML text, and syntax errors are reported through XmlException.
         */
        public static AllocationType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AllocationType.type, null);
        }

        /**
         * Caller options are forwarded to the loader unchanged for this string parse.
         */
        public static AllocationType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AllocationType.type, options);
        }

        /**
         * Reads and then parses the file, so file access errors come back as IOException and XML
         * errors as XmlException.
         */
        public static AllocationType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AllocationType.type, null);
        }

        public static AllocationType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AllocationType.type, options);
        }

        /**
         * Loads from the URL, which adds resource access failures to the possible IOException
         * cases.
         */
        public static AllocationType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AllocationType.type, null);
        }

        public static AllocationType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AllocationType.type, options);
        }

        /**
         * For byte input: character decoding is left to the parser, in contrast to the Reader
         * overload.
         */
        public static AllocationType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AllocationType.type, null);
        }

        public static AllocationType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AllocationType.type, options);
        }

        /**
         * For text already decoded into characters by the supplied Reader.
         */
        public static AllocationType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AllocationType.type, null);
        }

        /**
         * Options pass through to the loader unchanged for the Reader parse.
         */
        public static AllocationType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AllocationType.type, options);
        }

        /**
         * Pulls from a StAX reader; this form declares only XmlException.
         */
        public static AllocationType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AllocationType.type, null);
        }

        public static AllocationType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AllocationType.type, options);
        }

        /**
         * Builds from an existing DOM node, so nothing is read from a file or stream.
         */
        public static AllocationType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AllocationType.type, null);
        }

        /**
         * Does the same DOM binding with the caller's options; null here equals the overload
         * above.
         */
        public static AllocationType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AllocationType.type, options);
        }

        /**
         * Accepts XmlBeans' own streaming interface and may also throw its XMLStreamException.
         */
        public static AllocationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AllocationType.type, null);
        }

        public static AllocationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AllocationType.type, options);
        }

        /**
         * Gives back a wrapping stream that validates against this schema type while it is read,
         * not an AllocationType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllocationType.type, null);
        }

        /**
         * Gives the same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllocationType.type, options);
        }

        /**
         * The private constructor and final class mean Factory serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
