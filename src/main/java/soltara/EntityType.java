/*
 * Gives typed access to an XML complex type that, in this interface, declares no element or
 * attribute accessors beyond those inherited from XmlObject. DeviceContainerType extends it, so a
 * DeviceContainerType instance can be used through this interface as well. The static type field
 * is resolved from the same compiled type system name that DeviceContainerType uses, and each
 * Factory method passes it to the context type loader. Every Factory method comes in two forms,
 * one without options, which sends null so the loader uses its defaults, and one that forwards the
 * caller's XmlOptions unchanged.
 */
package soltara;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element of type EntityType(@soltara).
 * This is a complex type.
 */
public interface EntityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader;
     * resolveHandle selects this type from the loaded type system by its handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
        (
            EntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4"
        ).resolveHandle("entitytype71b2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no content, using the loader's default options.
         */
        public static soltara.EntityType newInstance() {
          return (soltara.EntityType) XmlBeans.getContextTypeLoader().newInstance( soltara.EntityType.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options passed straight through.
         */
        public static soltara.EntityType newInstance(XmlOptions options) {
          return (soltara.EntityType) XmlBeans.getContextTypeLoader().newInstance( soltara.EntityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.EntityType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader decides the runtime class of the result; the cast only requires that it be
          // some EntityType.
          return (soltara.EntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.EntityType.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static soltara.EntityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (soltara.EntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.EntityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.EntityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading errors are reported as IOException, and content errors as XmlException.
          return (soltara.EntityType) XmlBeans.getContextTypeLoader().parse( file, soltara.EntityType.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static soltara.EntityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (soltara.EntityType) XmlBeans.getContextTypeLoader().parse( file, soltara.EntityType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so any connection failure appears as IOException.
         */
        public static soltara.EntityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (soltara.EntityType) XmlBeans.getContextTypeLoader().parse( u, soltara.EntityType.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static soltara.EntityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (soltara.EntityType) XmlBeans.getContextTypeLoader().parse( u, soltara.EntityType.type, options );
        }
        
        /**
         * The bytes are consumed by the loader from the stream's current position.
         */
        public static soltara.EntityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (soltara.EntityType) XmlBeans.getContextTypeLoader().parse( is, soltara.EntityType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static soltara.EntityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (soltara.EntityType) XmlBeans.getContextTypeLoader().parse( is, soltara.EntityType.type, options );
        }
        
        /**
         * Characters come already decoded by the Reader.
         */
        public static soltara.EntityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (soltara.EntityType) XmlBeans.getContextTypeLoader().parse( r, soltara.EntityType.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static soltara.EntityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (soltara.EntityType) XmlBeans.getContextTypeLoader().parse( r, soltara.EntityType.type, options );
        }
        
        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static soltara.EntityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (soltara.EntityType) XmlBeans.getContextTypeLoader().parse( sr, soltara.EntityType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static soltara.EntityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (soltara.EntityType) XmlBeans.getContextTypeLoader().parse( sr, soltara.EntityType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static soltara.EntityType parse(org.w3c.dom.Node node) throws XmlException {
          return (soltara.EntityType) XmlBeans.getContextTypeLoader().parse( node, soltara.EntityType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static soltara.EntityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (soltara.EntityType) XmlBeans.getContextTypeLoader().parse( node, soltara.EntityType.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream, which may also throw XMLStreamException.
         */
        public static soltara.EntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.EntityType) XmlBeans.getContextTypeLoader().parse( xis, soltara.EntityType.type, null );
        }
        
        /**
         * Options variant of the XMLBeans event-stream parse.
         */
        public static soltara.EntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.EntityType) XmlBeans.getContextTypeLoader().parse( xis, soltara.EntityType.type, options );
        }
        
        /**
         * Gives back a wrapped stream, not an instance, whose events are checked against this type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.EntityType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.EntityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
