/*
 * Gives a role element that extends the required-role type a typed Java view with one extra value,
 * refEventGroup, plus static factories to create, parse or validate instances. The six
 * refEventGroup accessors match those on SinkRoleType: they read and write the value as a String
 * or as an XmlString, test whether it is present, or remove it. The static type field is looked up
 * once, when the interface is first initialized. Each Factory method hands it to the context type
 * loader and casts the result back to this interface.
 */
package soltara;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a subtype of AbstractRequiredRoleType, each instance carries that type's members and can be
 * used wherever the required-role type is accepted.
 */
public interface SourceRoleType extends soltara.AbstractRequiredRoleType
{
    /**
     * Only the handle separates this lookup from the other types sharing the same type system
     * name, and the class loader of this interface decides where that system is found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("sourceroletype9380type");
    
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
        public static soltara.SourceRoleType newInstance() {
          // Returns an empty instance of type with default options, so isSetRefEventGroup reports
          // false until a setter runs.
          return (soltara.SourceRoleType) XmlBeans.getContextTypeLoader().newInstance( soltara.SourceRoleType.type, null );
        }
        
        public static soltara.SourceRoleType newInstance( XmlOptions options ) {
          // Passes the caller's options through untouched; null gives the same result as the
          // no-argument form.
          return (soltara.SourceRoleType) XmlBeans.getContextTypeLoader().newInstance( soltara.SourceRoleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.SourceRoleType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text already in memory and so declares only XmlException.
          return (soltara.SourceRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.SourceRoleType.type, null );
        }
        
        public static soltara.SourceRoleType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (soltara.SourceRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.SourceRoleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.SourceRoleType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file, so read errors arrive as IOException and invalid XML as
          // XmlException.
          return (soltara.SourceRoleType) XmlBeans.getContextTypeLoader().parse( file, soltara.SourceRoleType.type, null );
        }
        
        public static soltara.SourceRoleType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (soltara.SourceRoleType) XmlBeans.getContextTypeLoader().parse( file, soltara.SourceRoleType.type, options );
        }
        
        public static soltara.SourceRoleType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the URL's content first, so network or access failures show up as
          // IOException.
          return (soltara.SourceRoleType) XmlBeans.getContextTypeLoader().parse( u, soltara.SourceRoleType.type, null );
        }
        
        public static soltara.SourceRoleType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (soltara.SourceRoleType) XmlBeans.getContextTypeLoader().parse( u, soltara.SourceRoleType.type, options );
        }
        
        public static soltara.SourceRoleType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Passes bytes straight to the parser, leaving decoding to it rather than to the caller.
          return (soltara.SourceRoleType) XmlBeans.getContextTypeLoader().parse( is, soltara.SourceRoleType.type, null );
        }
        
        public static soltara.SourceRoleType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (soltara.SourceRoleType) XmlBeans.getContextTypeLoader().parse( is, soltara.SourceRoleType.type, options );
        }
        
        public static soltara.SourceRoleType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Receives decoded characters from the caller's Reader, so the choice of encoding
          // happens before this call.
          return (soltara.SourceRoleType) XmlBeans.getContextTypeLoader().parse( r, soltara.SourceRoleType.type, null );
        }
        
        public static soltara.SourceRoleType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (soltara.SourceRoleType) XmlBeans.getContextTypeLoader().parse( r, soltara.SourceRoleType.type, options );
        }
        
        public static soltara.SourceRoleType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a caller-supplied StAX reader; this source declares only
          // XmlException.
          return (soltara.SourceRoleType) XmlBeans.getContextTypeLoader().parse( sr, soltara.SourceRoleType.type, null );
        }
        
        public static soltara.SourceRoleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (soltara.SourceRoleType) XmlBeans.getContextTypeLoader().parse( sr, soltara.SourceRoleType.type, options );
        }
        
        public static soltara.SourceRoleType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node that is already in memory.
          return (soltara.SourceRoleType) XmlBeans.getContextTypeLoader().parse( node, soltara.SourceRoleType.type, null );
        }
        
        public static soltara.SourceRoleType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (soltara.SourceRoleType) XmlBeans.getContextTypeLoader().parse( node, soltara.SourceRoleType.type, options );
        }
        
        public static soltara.SourceRoleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream, whose own failures are declared as
          // XMLStreamException.
          return (soltara.SourceRoleType) XmlBeans.getContextTypeLoader().parse( xis, soltara.SourceRoleType.type, null );
        }
        
        public static soltara.SourceRoleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.SourceRoleType) XmlBeans.getContextTypeLoader().parse( xis, soltara.SourceRoleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the stream instead of a SourceRoleType. Events
          // are checked against type as the caller reads them, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.SourceRoleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces the same wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.SourceRoleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
