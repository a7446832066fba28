/*
 * Describes an XML type whose only declared content is an optional implementation child, held as
 * an ImplementationType, and gives static ways to create or read instances of it. The static type
 * field binds the interface to one schema type. Every Factory method hands that type to the
 * thread's context type loader, which builds or parses the object, and the result is cast back to
 * FilterRuleType. Callers then work on the child through the accessors: isSetImplementation
 * reports whether it is present, setImplementation or addNewImplementation puts one in, and
 * unsetImplementation removes it.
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
 * Extends XmlObject directly, so the generic XmlObject operations apply alongside the
 * implementation accessors declared here; isSetImplementation is the way to tell an absent child
 * from a present one.
 */
public interface FilterRuleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a fixed type-system name and
     * handle through the class loader that loaded this interface; an exception thrown here fails
     * initialization of the interface, and with it every use of the Factory below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FilterRuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("filterruletype1a63type");
    
    /**
     * Gets the "implementation" element
     */
    soltara.ImplementationType getImplementation();
    
    /**
     * True if has "implementation" element
     */
    boolean isSetImplementation();
    
    /**
     * Sets the "implementation" element
     */
    void setImplementation(soltara.ImplementationType implementation);
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    soltara.ImplementationType addNewImplementation();
    
    /**
     * Unsets the "implementation" element
     */
    void unsetImplementation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null as the options asks the loader for its defaults; the loader returns a plain
         * XmlObject, and the cast relies on it producing an object of the requested type.
         */
        public static soltara.FilterRuleType newInstance() {
          return (soltara.FilterRuleType) XmlBeans.getContextTypeLoader().newInstance( soltara.FilterRuleType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader, so
         * creation can be tuned without touching this class.
         */
        public static soltara.FilterRuleType newInstance(XmlOptions options) {
          return (soltara.FilterRuleType) XmlBeans.getContextTypeLoader().newInstance( soltara.FilterRuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.FilterRuleType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one document of this type; malformed text is reported
          // through XmlException rather than a null result.
          return (soltara.FilterRuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.FilterRuleType.type, null );
        }
        
        /**
         * Lets the caller's options steer the string parse; otherwise identical to the form above.
         */
        public static soltara.FilterRuleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (soltara.FilterRuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.FilterRuleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.FilterRuleType parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from disk, so a failure to read the file surfaces as IOException,
          // apart from parse errors, which come as XmlException.
          return (soltara.FilterRuleType) XmlBeans.getContextTypeLoader().parse( file, soltara.FilterRuleType.type, null );
        }
        
        /**
         * File parse with caller options; both exception kinds can still occur.
         */
        public static soltara.FilterRuleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (soltara.FilterRuleType) XmlBeans.getContextTypeLoader().parse( file,  soltara.FilterRuleType.type, options );
        }
        
        /**
         * Fetches the document from the URL; as with the File form, reading can fail with
         * IOException before any parsing happens.
         */
        public static soltara.FilterRuleType parse(java.net.URL u) throws XmlException, IOException {
          return (soltara.FilterRuleType) XmlBeans.getContextTypeLoader().parse( u, soltara.FilterRuleType.type, null );
        }
        
        public static soltara.FilterRuleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (soltara.FilterRuleType) XmlBeans.getContextTypeLoader().parse( u, soltara.FilterRuleType.type, options );
        }
        
        /**
         * Reads raw bytes from is, so working out the character encoding is left to the parser.
         */
        public static soltara.FilterRuleType parse(java.io.InputStream is) throws XmlException, IOException {
          return (soltara.FilterRuleType) XmlBeans.getContextTypeLoader().parse( is, soltara.FilterRuleType.type, null );
        }
        
        public static soltara.FilterRuleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (soltara.FilterRuleType) XmlBeans.getContextTypeLoader().parse( is, soltara.FilterRuleType.type, options );
        }
        
        /**
         * Reads characters that r has already decoded, so decoding is the Reader's job and not the
         * parser's.
         */
        public static soltara.FilterRuleType parse(java.io.Reader r) throws XmlException, IOException {
          return (soltara.FilterRuleType) XmlBeans.getContextTypeLoader().parse( r, soltara.FilterRuleType.type, null );
        }
        
        public static soltara.FilterRuleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (soltara.FilterRuleType) XmlBeans.getContextTypeLoader().parse( r, soltara.FilterRuleType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static soltara.FilterRuleType parse(XMLStreamReader sr) throws XmlException {
          return (soltara.FilterRuleType) XmlBeans.getContextTypeLoader().parse( sr, soltara.FilterRuleType.type, null );
        }
        
        public static soltara.FilterRuleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (soltara.FilterRuleType) XmlBeans.getContextTypeLoader().parse( sr, soltara.FilterRuleType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text or bytes.
         */
        public static soltara.FilterRuleType parse(org.w3c.dom.Node node) throws XmlException {
          return (soltara.FilterRuleType) XmlBeans.getContextTypeLoader().parse( node, soltara.FilterRuleType.type, null );
        }
        
        public static soltara.FilterRuleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (soltara.FilterRuleType) XmlBeans.getContextTypeLoader().parse( node, soltara.FilterRuleType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, whose own read errors arrive as XMLStreamException next
         * to XmlException.
         */
        public static soltara.FilterRuleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (soltara.FilterRuleType) XmlBeans.getContextTypeLoader().parse( xis, soltara.FilterRuleType.type, null );
        }
        
        public static soltara.FilterRuleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (soltara.FilterRuleType) XmlBeans.getContextTypeLoader().parse( xis, soltara.FilterRuleType.type, options );
        }
        
        /**
         * Returns a stream instead of an object, wrapping xis so that it is checked against type;
         * no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.FilterRuleType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.FilterRuleType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
