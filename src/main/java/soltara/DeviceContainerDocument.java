/*
 * Binds a whole XML document whose single root is deviceContainer: accessors read, replace or
 * create that root's content, and the nested Factory creates and parses instances of it. Each
 * Factory method passes its input, together with the static type handle, to the context type
 * loader and casts the result to this interface. The handle is resolved once, when the interface
 * is initialized, from the type system found through this interface's own class loader. Overloads
 * come in pairs that differ only by XmlOptions, and the shorter form passes null so the loader's
 * defaults apply. Callers then go through getDeviceContainer to reach the element content.
 */
package soltara;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one deviceContainer element.
 *
 * This is a complex type.
 */
public interface DeviceContainerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is a document type, not an element type. It stands for a whole document whose single
     * root is deviceContainer, while the element content itself is soltara.DeviceContainerType.
     * Parse into this type when the input starts at that root. It is resolved from the same type
     * system as the other soltara types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeviceContainerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("devicecontainer4dbedoctype");
    
    /**
     * Gets the "deviceContainer" element
     */
    soltara.DeviceContainerType getDeviceContainer();
    
    /**
     * Sets the "deviceContainer" element
     */
    void setDeviceContainer(soltara.DeviceContainerType deviceContainer);
    
    /**
     * Appends and returns a new empty "deviceContainer" element
     */
    soltara.DeviceContainerType addNewDeviceContainer();
    
    /**
     * Factory class with static or utility methods.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, which has no deviceContainer root yet; call
         * addNewDeviceContainer or setDeviceContainer before relying on getDeviceContainer.
         */
        public static DeviceContainerDocument newInstance() {
          return (DeviceContainerDocument) XmlBeans.getContextTypeLoader().newInstance( DeviceContainerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader when the instance
         * is created.
         */
        public static DeviceContainerDocument newInstance(XmlOptions options) {
          return (DeviceContainerDocument) XmlBeans.getContextTypeLoader().newInstance( DeviceContainerDocument.type, options );
        }
        
        /**
         * Parses XML text whose root should be deviceContainer; the loader is asked for exactly
         * this type, so the cast matches what it returns, and malformed or non-matching input
         * surfaces as XmlException.
         */
        public static DeviceContainerDocument parse( String xmlAsString ) throws XmlException {
          return (DeviceContainerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeviceContainerDocument.type, null );
        }
        
        public static DeviceContainerDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DeviceContainerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeviceContainerDocument.type, options );
        }
        
        /**
         * Reads the file itself, so file access failures come out as IOException, kept apart from
         * XmlException for parse problems.
         */
        public static DeviceContainerDocument parse( File file ) throws XmlException, IOException {
          return (DeviceContainerDocument) XmlBeans.getContextTypeLoader().parse( file, DeviceContainerDocument.type, null );
        }
        
        public static DeviceContainerDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DeviceContainerDocument) XmlBeans.getContextTypeLoader().parse( file, DeviceContainerDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures come out
         * as IOException rather than XmlException.
         */
        public static DeviceContainerDocument parse( URL u ) throws XmlException, IOException {
          return (DeviceContainerDocument) XmlBeans.getContextTypeLoader().parse( u, DeviceContainerDocument.type, null );
        }
        
        public static DeviceContainerDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DeviceContainerDocument) XmlBeans.getContextTypeLoader().parse( u, DeviceContainerDocument.type, options );
        }
        
        /**
         * Reads from the caller's stream, and the caller keeps ownership of it, including closing
         * it.
         */
        public static DeviceContainerDocument parse( InputStream is ) throws XmlException, IOException {
          return (DeviceContainerDocument) XmlBeans.getContextTypeLoader().parse( is, DeviceContainerDocument.type, null );
        }
        
        public static DeviceContainerDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DeviceContainerDocument) XmlBeans.getContextTypeLoader().parse( is, DeviceContainerDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload, for text that has already been
         * decoded into characters.
         */
        public static DeviceContainerDocument parse( Reader r ) throws XmlException, IOException {
          return (DeviceContainerDocument) XmlBeans.getContextTypeLoader().parse( r, DeviceContainerDocument.type, null );
        }
        
        public static DeviceContainerDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DeviceContainerDocument) XmlBeans.getContextTypeLoader().parse( r, DeviceContainerDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position, so the caller must
         * position it at or before the deviceContainer root.
         */
        public static DeviceContainerDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DeviceContainerDocument) XmlBeans.getContextTypeLoader().parse( sr, DeviceContainerDocument.type, null );
        }
        
        public static DeviceContainerDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DeviceContainerDocument) XmlBeans.getContextTypeLoader().parse( sr, DeviceContainerDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node, such as a whole Document or its
         * deviceContainer element, without reparsing any text.
         */
        public static DeviceContainerDocument parse( Node node ) throws XmlException {
          return (DeviceContainerDocument) XmlBeans.getContextTypeLoader().parse( node, DeviceContainerDocument.type, null );
        }
        
        public static DeviceContainerDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DeviceContainerDocument) XmlBeans.getContextTypeLoader().parse( node, DeviceContainerDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which can also raise XMLStreamException from the
         * stream itself.
         */
        public static DeviceContainerDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DeviceContainerDocument) XmlBeans.getContextTypeLoader().parse( xis, DeviceContainerDocument.type, null );
        }
        
        public static DeviceContainerDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DeviceContainerDocument) XmlBeans.getContextTypeLoader().parse( xis, DeviceContainerDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events against this document type as they are
         * read, instead of building a bean from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeviceContainerDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeviceContainerDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
