/*
 * Names an XML type that extends AbstractInterfaceType and gives static ways to create or parse
 * it. Its type field resolves its own schema type from the same type-system name as FilterRuleType
 * and ImplementationType. Each Factory method passes that type to the thread's context type loader
 * and casts the result to InterfaceType, so a document parsed here is read as this specific type.
 */
package soltara;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no members beyond the type field and Factory; all other behaviour comes from
 * AbstractInterfaceType.
 */
public interface InterfaceType extends soltara.AbstractInterfaceType
{
    /**
     * Resolved once, at interface initialization, through the loader that loaded InterfaceType; an
     * exception here makes the interface, and so every Factory call, unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InterfaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("interfacetype5cd6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this specific type with default options, so the cast target
         * matches the type requested.
         */
        public static soltara.InterfaceType newInstance() {
          return (soltara.InterfaceType) XmlBeans.getContextTypeLoader().newInstance( soltara.InterfaceType.type, null );
        }
        
        /**
         * Same, but with the caller's options passed through.
         */
        public static soltara.InterfaceType newInstance(XmlOptions options) {
          return (soltara.InterfaceType) XmlBeans.getContextTypeLoader().newInstance( soltara.InterfaceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.InterfaceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a document of this type; parse failures come back as XmlException.
          return (soltara.InterfaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.InterfaceType.type, null );
        }
        
        public static soltara.InterfaceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (soltara.InterfaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.InterfaceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.InterfaceType parse(java.io.File file) throws XmlException, IOException {
          // File input adds IOException for read failures on top of parse errors.
          return (soltara.InterfaceType) XmlBeans.getContextTypeLoader().parse( file, soltara.InterfaceType.type, null );
        }
        
        public static soltara.InterfaceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (soltara.InterfaceType) XmlBeans.getContextTypeLoader().parse( file,  soltara.InterfaceType.type, options );
        }
        
        public static soltara.InterfaceType parse(java.net.URL u) throws XmlException, IOException {
          // Reads the document from the URL; opening or reading it can throw IOException.
          return (soltara.InterfaceType) XmlBeans.getContextTypeLoader().parse( u, soltara.InterfaceType.type, null );
        }
        
        public static soltara.InterfaceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (soltara.InterfaceType) XmlBeans.getContextTypeLoader().parse( u, soltara.InterfaceType.type, options );
        }
        
        public static soltara.InterfaceType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from is, with encoding detection left to the parser.
          return (soltara.InterfaceType) XmlBeans.getContextTypeLoader().parse( is, soltara.InterfaceType.type, null );
        }
        
        public static soltara.InterfaceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (soltara.InterfaceType) XmlBeans.getContextTypeLoader().parse( is, soltara.InterfaceType.type, options );
        }
        
        public static soltara.InterfaceType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters already decoded by r.
          return (soltara.InterfaceType) XmlBeans.getContextTypeLoader().parse( r, soltara.InterfaceType.type, null );
        }
        
        public static soltara.InterfaceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (soltara.InterfaceType) XmlBeans.getContextTypeLoader().parse( r, soltara.InterfaceType.type, options );
        }
        
        public static soltara.InterfaceType parse(XMLStreamReader sr) throws XmlException {
          // Works from a StAX reader and so declares only XmlException.
          return (soltara.InterfaceType) XmlBeans.getContextTypeLoader().parse( sr, soltara.InterfaceType.type, null );
        }
        
        public static soltara.InterfaceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (soltara.InterfaceType) XmlBeans.getContextTypeLoader().parse( sr, soltara.InterfaceType.type, options );
        }
        
        public static soltara.InterfaceType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node rather than from serialized XML.
          return (soltara.InterfaceType) XmlBeans.getContextTypeLoader().parse( node, soltara.InterfaceType.type, null );
        }
        
        public static soltara.InterfaceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (soltara.InterfaceType) XmlBeans.getContextTypeLoader().parse( node, soltara.InterfaceType.type, options );
        }
        
        public static soltara.InterfaceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes an XMLBeans XMLInputStream; its read errors surface as XMLStreamException.
          return (soltara.InterfaceType) XmlBeans.getContextTypeLoader().parse( xis, soltara.InterfaceType.type, null );
        }
        
        public static soltara.InterfaceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (soltara.InterfaceType) XmlBeans.getContextTypeLoader().parse( xis, soltara.InterfaceType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that it is checked against type, returning the stream itself rather than
          // an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.InterfaceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.InterfaceType.type, options );
        }
        
        /**
         * Keeps Factory static-only by hiding its constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
