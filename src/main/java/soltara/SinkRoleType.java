/*
 * Gives a role element that extends the provided-role type a typed Java view with one extra value,
 * refEventGroup, and static ways to create, parse or validate it. That value is offered both as a
 * plain String and as an XmlString view of the same content. It may also be absent:
 * isSetRefEventGroup reports whether it is present, and unsetRefEventGroup removes it. The type
 * field is resolved on first initialization of the interface, and every Factory method passes it
 * to the context type loader, so all creation and parsing is tied to that one SchemaType.
 */
package soltara;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending AbstractProvidedRoleType means each instance also exposes that type's members, and a
 * SinkRoleType can be handed to code expecting the provided-role type.
 */
public interface SinkRoleType extends soltara.AbstractProvidedRoleType
{
    /**
     * The type system name matches the one used by the scenario, source-role and system-call
     * types, so they all resolve from a single loaded schema system and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SinkRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("sinkroletypef838type");
    
    /**
     * Gets the "refEventGroup" value
     */
    java.lang.String getRefEventGroup();
    
    /**
     * Gets (as xml) the "refEventGroup" value
     */
    org.apache.xmlbeans.XmlString xgetRefEventGroup();
    
    /**
     * True if has "refEventGroup" value
     */
    boolean isSetRefEventGroup();
    
    /**
     * Sets the "refEventGroup" value
     */
    void setRefEventGroup( java.lang.String refEventGroup );
    
    /**
     * Sets (as xml) the "refEventGroup" value
     */
    void xsetRefEventGroup( org.apache.xmlbeans.XmlString refEventGroup );
    
    /**
     * Unsets the "refEventGroup" value
     */
    void unsetRefEventGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance for type with null options; refEventGroup stays unset until
         * setRefEventGroup or xsetRefEventGroup is called.
         */
        public static soltara.SinkRoleType newInstance() {
          return (soltara.SinkRoleType) XmlBeans.getContextTypeLoader().newInstance( soltara.SinkRoleType.type, null );
        }
        
        /**
         * Forwards the caller's options to the same creation call; null options behave like the
         * form above.
         */
        public static soltara.SinkRoleType newInstance( XmlOptions options ) {
          return (soltara.SinkRoleType) XmlBeans.getContextTypeLoader().newInstance( soltara.SinkRoleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.SinkRoleType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory text, so no IOException is possible and malformed XML is reported as
          // XmlException.
          return (soltara.SinkRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.SinkRoleType.type, null );
        }
        
        public static soltara.SinkRoleType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (soltara.SinkRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.SinkRoleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.SinkRoleType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file itself, so I/O problems surface as IOException and XML problems as
          // XmlException, and callers can tell them apart.
          return (soltara.SinkRoleType) XmlBeans.getContextTypeLoader().parse( file, soltara.SinkRoleType.type, null );
        }
        
        public static soltara.SinkRoleType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (soltara.SinkRoleType) XmlBeans.getContextTypeLoader().parse( file, soltara.SinkRoleType.type, options );
        }
        
        public static soltara.SinkRoleType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, which is why IOException is declared next to
          // XmlException.
          return (soltara.SinkRoleType) XmlBeans.getContextTypeLoader().parse( u, soltara.SinkRoleType.type, null );
        }
        
        public static soltara.SinkRoleType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (soltara.SinkRoleType) XmlBeans.getContextTypeLoader().parse( u, soltara.SinkRoleType.type, options );
        }
        
        public static soltara.SinkRoleType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser and leaves their decoding to it.
          return (soltara.SinkRoleType) XmlBeans.getContextTypeLoader().parse( is, soltara.SinkRoleType.type, null );
        }
        
        public static soltara.SinkRoleType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (soltara.SinkRoleType) XmlBeans.getContextTypeLoader().parse( is, soltara.SinkRoleType.type, options );
        }
        
        public static soltara.SinkRoleType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters the caller's Reader has already decoded, so byte encoding is settled
          // before parsing starts.
          return (soltara.SinkRoleType) XmlBeans.getContextTypeLoader().parse( r, soltara.SinkRoleType.type, null );
        }
        
        public static soltara.SinkRoleType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (soltara.SinkRoleType) XmlBeans.getContextTypeLoader().parse( r, soltara.SinkRoleType.type, options );
        }
        
        public static soltara.SinkRoleType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader the caller supplies; unlike the byte and character sources,
          // no IOException is declared.
          return (soltara.SinkRoleType) XmlBeans.getContextTypeLoader().parse( sr, soltara.SinkRoleType.type, null );
        }
        
        public static soltara.SinkRoleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (soltara.SinkRoleType) XmlBeans.getContextTypeLoader().parse( sr, soltara.SinkRoleType.type, options );
        }
        
        public static soltara.SinkRoleType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node rather than serialized text.
          return (soltara.SinkRoleType) XmlBeans.getContextTypeLoader().parse( node, soltara.SinkRoleType.type, null );
        }
        
        public static soltara.SinkRoleType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (soltara.SinkRoleType) XmlBeans.getContextTypeLoader().parse( node, soltara.SinkRoleType.type, options );
        }
        
        public static soltara.SinkRoleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose failures are declared as
          // XMLStreamException.
          return (soltara.SinkRoleType) XmlBeans.getContextTypeLoader().parse( xis, soltara.SinkRoleType.type, null );
        }
        
        public static soltara.SinkRoleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.SinkRoleType) XmlBeans.getContextTypeLoader().parse( xis, soltara.SinkRoleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against type as they are read, using
          // default options; no SinkRoleType object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.SinkRoleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies the same wrapping with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.SinkRoleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
