/*
 * Binds an event group XML element to Java objects without adding accessors of its own. Everything
 * beyond the schema type handle and the Factory comes from AbstractInterfaceType. The static type
 * is resolved during interface initialization through EventGroupTypeLoader, using the same schema
 * type system name as EventChannelType and EventConnectorType. Each Factory method forwards its
 * input and the optional XmlOptions, together with that type, to the XMLBeans context type loader
 * and casts the result to EventGroupType.
 */
package soltara;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Declares no members beyond type and Factory, so reading or changing a group goes through the
 * methods inherited from AbstractInterfaceType.
 */
public interface EventGroupType extends AbstractInterfaceType {
    /**
     * First initialization finds EventGroupTypeLoader.cachedClass null, loads the class by name
     * and stores it, and later reads use the stored Class. That class's loader finds the schema
     * type system, and resolveHandle returns the type for this group's handle. A
     * NoClassDefFoundError from the loader propagates out of interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EventGroupTypeLoader.cachedClass == null
                    ? (EventGroupTypeLoader.cachedClass = EventGroupTypeLoader
                            .loadClass("soltara.EventGroupType"))
                    : EventGroupTypeLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4")
                    .resolveHandle("eventgrouptype4254type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty group with default options.
         */
        public static EventGroupType newInstance() {
            return (EventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options here is the same as the no-argument form.
         */
        public static EventGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EventGroupType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses an XML string as this group type, and malformed text raises XmlException.
            return (EventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The same pattern holds for each source below: the one-argument form is the two-argument
         * form with null options.
         */
        public static EventGroupType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (EventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static EventGroupType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form. Read failures are reported as IOException.
            return (EventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EventGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL form. The content is fetched before parsing, with the same IOException behavior.
         */
        public static EventGroupType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EventGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream form, for undecoded input.
         */
        public static EventGroupType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EventGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-stream form, for text already decoded.
         */
        public static EventGroupType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EventGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX form, which declares no IOException.
         */
        public static EventGroupType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EventGroupType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (EventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM form, starting from a node that is already built.
         */
        public static EventGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EventGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Form for the XMLBeans XMLInputStream type, which may also throw XMLStreamException.
         */
        public static EventGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EventGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validating wrapper that checks the stream's events against this group type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
