/*
 * Maps one schema-defined type onto a Java interface so XML can be created, parsed and checked as
 * typed objects. The static type field is resolved when the interface is first initialized: a
 * named schema type system is loaded through this interface's class loader, and a single handle is
 * looked up in it. Each Factory method passes that SchemaType to the context type loader and casts
 * the result back to this interface. No accessors are declared beyond those inherited from
 * XmlObject, so content is read through the generic XmlObject API.
 */
package soltara;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ScenarioType extends XmlObject
{
    /**
     * Looking up the type system through this interface's own class loader ties it to wherever
     * this interface was loaded from, and only the handle string selects the type within that
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScenarioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("scenariotype779ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh instance of type with null options, so the
         * defaults apply and nothing is parsed.
         */
        public static soltara.ScenarioType newInstance() {
          return (soltara.ScenarioType) XmlBeans.getContextTypeLoader().newInstance( soltara.ScenarioType.type, null );
        }
        
        /**
         * Uses the same creation path as above and forwards the caller's options unchanged;
         * passing null matches the no-argument form.
         */
        public static soltara.ScenarioType newInstance( XmlOptions options ) {
          return (soltara.ScenarioType) XmlBeans.getContextTypeLoader().newInstance( soltara.ScenarioType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.ScenarioType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text already in memory, so only XmlException is declared; the cast assumes the
          // loader returns an instance of this interface.
          return (soltara.ScenarioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.ScenarioType.type, null );
        }
        
        public static soltara.ScenarioType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (soltara.ScenarioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.ScenarioType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.ScenarioType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from disk, so failures to open or read the file come as IOException, separate
          // from XmlException for bad XML.
          return (soltara.ScenarioType) XmlBeans.getContextTypeLoader().parse( file, soltara.ScenarioType.type, null );
        }
        
        public static soltara.ScenarioType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (soltara.ScenarioType) XmlBeans.getContextTypeLoader().parse( file, soltara.ScenarioType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, which adds IOException for failures to
         * open or read it.
         */
        public static soltara.ScenarioType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (soltara.ScenarioType) XmlBeans.getContextTypeLoader().parse( u, soltara.ScenarioType.type, null );
        }
        
        public static soltara.ScenarioType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (soltara.ScenarioType) XmlBeans.getContextTypeLoader().parse( u, soltara.ScenarioType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which receives characters already decoded.
         */
        public static soltara.ScenarioType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (soltara.ScenarioType) XmlBeans.getContextTypeLoader().parse( is, soltara.ScenarioType.type, null );
        }
        
        public static soltara.ScenarioType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (soltara.ScenarioType) XmlBeans.getContextTypeLoader().parse( is, soltara.ScenarioType.type, options );
        }
        
        public static soltara.ScenarioType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (soltara.ScenarioType) XmlBeans.getContextTypeLoader().parse( r, soltara.ScenarioType.type, null );
        }
        
        public static soltara.ScenarioType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (soltara.ScenarioType) XmlBeans.getContextTypeLoader().parse( r, soltara.ScenarioType.type, options );
        }
        
        /**
         * Parses from an existing StAX reader instead of raw input; this overload declares only
         * XmlException.
         */
        public static soltara.ScenarioType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (soltara.ScenarioType) XmlBeans.getContextTypeLoader().parse( sr, soltara.ScenarioType.type, null );
        }
        
        public static soltara.ScenarioType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (soltara.ScenarioType) XmlBeans.getContextTypeLoader().parse( sr, soltara.ScenarioType.type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory, so no file or stream is read.
         */
        public static soltara.ScenarioType parse( org.w3c.dom.Node node ) throws XmlException {
          return (soltara.ScenarioType) XmlBeans.getContextTypeLoader().parse( node, soltara.ScenarioType.type, null );
        }
        
        public static soltara.ScenarioType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (soltara.ScenarioType) XmlBeans.getContextTypeLoader().parse( node, soltara.ScenarioType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream form, and errors from that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static soltara.ScenarioType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.ScenarioType) XmlBeans.getContextTypeLoader().parse( xis, soltara.ScenarioType.type, null );
        }
        
        public static soltara.ScenarioType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.ScenarioType) XmlBeans.getContextTypeLoader().parse( xis, soltara.ScenarioType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object. Events read from it are checked against
         * type, with null options so defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.ScenarioType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.ScenarioType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
