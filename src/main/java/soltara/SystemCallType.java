/*
 * Binds a system-call element, a subtype of the entity type, to a Java interface with static ways
 * to create, parse and validate it. No members are added beyond those inherited from EntityType,
 * so all content is reached through that type's accessors. The static type field is resolved when
 * the interface is first initialized, from a schema type system found through this interface's
 * class loader. Every Factory method passes it to the context type loader and casts the result
 * back to SystemCallType.
 */
package soltara;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending EntityType lets a SystemCallType be passed wherever an EntityType is expected, while
 * its schema type stays distinct.
 */
public interface SystemCallType extends soltara.EntityType
{
    /**
     * Resolves the handle within the same type system name the other types use; if this interface
     * is loaded by a different class loader, the lookup follows that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemCallType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("systemcalltype537ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static soltara.SystemCallType newInstance() {
          // Returns a new, empty instance of type, using null options so defaults apply.
          return (soltara.SystemCallType) XmlBeans.getContextTypeLoader().newInstance( soltara.SystemCallType.type, null );
        }
        
        public static soltara.SystemCallType newInstance( XmlOptions options ) {
          // Forwards the caller's options to the same creation call.
          return (soltara.SystemCallType) XmlBeans.getContextTypeLoader().newInstance( soltara.SystemCallType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.SystemCallType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory text; with no I/O involved, only XmlException is declared.
          return (soltara.SystemCallType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.SystemCallType.type, null );
        }
        
        public static soltara.SystemCallType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (soltara.SystemCallType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.SystemCallType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.SystemCallType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so it adds IOException for failures to open or read it.
          return (soltara.SystemCallType) XmlBeans.getContextTypeLoader().parse( file, soltara.SystemCallType.type, null );
        }
        
        public static soltara.SystemCallType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (soltara.SystemCallType) XmlBeans.getContextTypeLoader().parse( file, soltara.SystemCallType.type, options );
        }
        
        public static soltara.SystemCallType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Pulls the document from the URL, adding IOException for failures to reach or read it.
          return (soltara.SystemCallType) XmlBeans.getContextTypeLoader().parse( u, soltara.SystemCallType.type, null );
        }
        
        public static soltara.SystemCallType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (soltara.SystemCallType) XmlBeans.getContextTypeLoader().parse( u, soltara.SystemCallType.type, options );
        }
        
        public static soltara.SystemCallType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Gives raw bytes to the parser, which handles their decoding instead of the caller.
          return (soltara.SystemCallType) XmlBeans.getContextTypeLoader().parse( is, soltara.SystemCallType.type, null );
        }
        
        public static soltara.SystemCallType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (soltara.SystemCallType) XmlBeans.getContextTypeLoader().parse( is, soltara.SystemCallType.type, options );
        }
        
        public static soltara.SystemCallType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Receives characters the caller's Reader has already decoded.
          return (soltara.SystemCallType) XmlBeans.getContextTypeLoader().parse( r, soltara.SystemCallType.type, null );
        }
        
        public static soltara.SystemCallType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (soltara.SystemCallType) XmlBeans.getContextTypeLoader().parse( r, soltara.SystemCallType.type, options );
        }
        
        public static soltara.SystemCallType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader the caller supplies; no IOException is declared for this
          // source.
          return (soltara.SystemCallType) XmlBeans.getContextTypeLoader().parse( sr, soltara.SystemCallType.type, null );
        }
        
        public static soltara.SystemCallType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (soltara.SystemCallType) XmlBeans.getContextTypeLoader().parse( sr, soltara.SystemCallType.type, options );
        }
        
        public static soltara.SystemCallType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an in-memory DOM node instead of serialized XML.
          return (soltara.SystemCallType) XmlBeans.getContextTypeLoader().parse( node, soltara.SystemCallType.type, null );
        }
        
        public static soltara.SystemCallType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (soltara.SystemCallType) XmlBeans.getContextTypeLoader().parse( node, soltara.SystemCallType.type, options );
        }
        
        public static soltara.SystemCallType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses an XMLBeans XMLInputStream, whose errors are declared as XMLStreamException.
          return (soltara.SystemCallType) XmlBeans.getContextTypeLoader().parse( xis, soltara.SystemCallType.type, null );
        }
        
        public static soltara.SystemCallType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.SystemCallType) XmlBeans.getContextTypeLoader().parse( xis, soltara.SystemCallType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they are read, with default
          // options, instead of returning a SystemCallType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.SystemCallType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces the same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.SystemCallType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
