/*
 * Names an XML type that declares no element accessors of its own and is the type of the
 * implementation child of FilterRuleType, and supplies static ways to create or parse it. The type
 * field ties the interface to its schema type. Each Factory method passes that type, plus null or
 * the caller's options, to the thread's context type loader and casts the XmlObject it returns
 * back to ImplementationType. FilterRuleType.addNewImplementation offers a second route to an
 * instance, already placed inside a rule.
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
 * Adds nothing beyond XmlObject, so any content is reached through the generic XmlObject
 * operations.
 */
public interface ImplementationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type-system name as FilterRuleType
     * but a different handle, using this interface's own class loader; if it throws, the interface
     * cannot be initialized and the Factory methods cannot run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ImplementationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("implementationtypea201type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty, unattached instance with default options; to place one under a rule,
         * FilterRuleType.setImplementation or addNewImplementation is used.
         */
        public static soltara.ImplementationType newInstance() {
          return (soltara.ImplementationType) XmlBeans.getContextTypeLoader().newInstance( soltara.ImplementationType.type, null );
        }
        
        /**
         * Variant of the empty-instance builder that forwards the caller's options.
         */
        public static soltara.ImplementationType newInstance(XmlOptions options) {
          return (soltara.ImplementationType) XmlBeans.getContextTypeLoader().newInstance( soltara.ImplementationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.ImplementationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a standalone document of this type; bad XML is reported as
          // XmlException.
          return (soltara.ImplementationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.ImplementationType.type, null );
        }
        
        public static soltara.ImplementationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (soltara.ImplementationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.ImplementationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.ImplementationType parse(java.io.File file) throws XmlException, IOException {
          // Reading from disk adds IOException to the possible failures.
          return (soltara.ImplementationType) XmlBeans.getContextTypeLoader().parse( file, soltara.ImplementationType.type, null );
        }
        
        public static soltara.ImplementationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (soltara.ImplementationType) XmlBeans.getContextTypeLoader().parse( file,  soltara.ImplementationType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or file errors show up as
         * IOException.
         */
        public static soltara.ImplementationType parse(java.net.URL u) throws XmlException, IOException {
          return (soltara.ImplementationType) XmlBeans.getContextTypeLoader().parse( u, soltara.ImplementationType.type, null );
        }
        
        public static soltara.ImplementationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (soltara.ImplementationType) XmlBeans.getContextTypeLoader().parse( u, soltara.ImplementationType.type, options );
        }
        
        /**
         * Consumes bytes from is, leaving the choice of character encoding to the parser.
         */
        public static soltara.ImplementationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (soltara.ImplementationType) XmlBeans.getContextTypeLoader().parse( is, soltara.ImplementationType.type, null );
        }
        
        public static soltara.ImplementationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (soltara.ImplementationType) XmlBeans.getContextTypeLoader().parse( is, soltara.ImplementationType.type, options );
        }
        
        /**
         * Consumes characters that r has already decoded.
         */
        public static soltara.ImplementationType parse(java.io.Reader r) throws XmlException, IOException {
          return (soltara.ImplementationType) XmlBeans.getContextTypeLoader().parse( r, soltara.ImplementationType.type, null );
        }
        
        public static soltara.ImplementationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (soltara.ImplementationType) XmlBeans.getContextTypeLoader().parse( r, soltara.ImplementationType.type, options );
        }
        
        /**
         * The StAX source means no IOException is declared, only XmlException.
         */
        public static soltara.ImplementationType parse(XMLStreamReader sr) throws XmlException {
          return (soltara.ImplementationType) XmlBeans.getContextTypeLoader().parse( sr, soltara.ImplementationType.type, null );
        }
        
        public static soltara.ImplementationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (soltara.ImplementationType) XmlBeans.getContextTypeLoader().parse( sr, soltara.ImplementationType.type, options );
        }
        
        /**
         * Wraps or copies content from an existing DOM node instead of reading serialized text.
         */
        public static soltara.ImplementationType parse(org.w3c.dom.Node node) throws XmlException {
          return (soltara.ImplementationType) XmlBeans.getContextTypeLoader().parse( node, soltara.ImplementationType.type, null );
        }
        
        public static soltara.ImplementationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (soltara.ImplementationType) XmlBeans.getContextTypeLoader().parse( node, soltara.ImplementationType.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, which can fail with XMLStreamException while it is
         * read.
         */
        public static soltara.ImplementationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (soltara.ImplementationType) XmlBeans.getContextTypeLoader().parse( xis, soltara.ImplementationType.type, null );
        }
        
        public static soltara.ImplementationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (soltara.ImplementationType) XmlBeans.getContextTypeLoader().parse( xis, soltara.ImplementationType.type, options );
        }
        
        /**
         * Hands back a wrapped stream checked against this type rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.ImplementationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.ImplementationType.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
