package soltara;

/**
 * An XML schema type.
 * Java type: soltara.CompositeComponentType
 */
public interface CompositeComponentType extends ComponentType
{
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CompositeComponentTypeClassHelper.compositeComponentTypeClass == null
            ? (CompositeComponentTypeClassHelper.compositeComponentTypeClass = CompositeComponentTypeClassHelper.loadClass("soltara.CompositeComponentType"))
            : CompositeComponentTypeClassHelper.compositeComponentTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4")
            .resolveHandle("compositecomponenttype3605type");
    
    /**
     * Gets array of all "EventChannel" element
     */
    EventChannelType[] getEventChannelArray();
    
    /**
     * Gets ith "EventChannel" element
     */
    EventChannelType getEventChannelArray(int i);
    
    /**
     * Returns number of "EventChannel" element
     */
    int sizeOfEventChannelArray();
    
    /**
     * Sets array of all "EventChannel" element
     */
    void setEventChannelArray(EventChannelType[] eventChannelArray);
    
    /**
     * Sets ith "EventChannel" element
     */
    void setEventChannelArray(int i, EventChannelType eventChannel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventChannel" element
     */
    EventChannelType insertNewEventChannel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventChannel" element
     */
    EventChannelType addNewEventChannel();
    
    /**
     * Removes the ith "EventChannel" element
     */
    void removeEventChannel(int i);
    
    /**
     * Gets array of all "ComponentInstance" element
     */
    ComponentInstanceType[] getComponentInstanceArray();
    
    /**
     * Gets ith "ComponentInstance" element
     */
    ComponentInstanceType getComponentInstanceArray(int i);
    
    /**
     * Returns number of "ComponentInstance" element
     */
    int sizeOfComponentInstanceArray();
    
    /**
     * Sets array of all "ComponentInstance" element
     */
    void setComponentInstanceArray(ComponentInstanceType[] componentInstanceArray);
    
    /**
     * Sets ith "ComponentInstance" element
     */
    void setComponentInstanceArray(int i, ComponentInstanceType componentInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentInstance" element
     */
    ComponentInstanceType insertNewComponentInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentInstance" element
     */
    ComponentInstanceType addNewComponentInstance();
    
    /**
     * Removes the ith "ComponentInstance" element
     */
    void removeComponentInstance(int i);
    
    /**
     * Gets array of all "Connector" element
     */
    ConnectorType[] getConnectorArray();
    
    /**
     * Gets ith "Connector" element
     */
    ConnectorType getConnectorArray(int i);
    
    /**
     * Returns number of "Connector" element
     */
    int sizeOfConnectorArray();
    
    /**
     * Sets array of all "Connector" element
     */
    void setConnectorArray(ConnectorType[] connectorArray);
    
    /**
     * Sets ith "Connector" element
     */
    void setConnectorArray(int i, ConnectorType connector);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Connector" element
     */
    ConnectorType insertNewConnector(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Connector" element
     */
    ConnectorType addNewConnector();
    
    /**
     * Removes the ith "Connector" element
     */
    void removeConnector(int i);
    
    /**
     * Gets array of all "EventConnector" element
     */
    EventConnectorType[] getEventConnectorArray();
    
    /**
     * Gets ith "EventConnector" element
     */
    EventConnectorType getEventConnectorArray(int i);
    
    /**
     * Returns number of "EventConnector" element
     */
    int sizeOfEventConnectorArray();
    
    /**
     * Sets array of all "EventConnector" element
     */
    void setEventConnectorArray(EventConnectorType[] eventConnectorArray);
    
    /**
     * Sets ith "EventConnector" element
     */
    void setEventConnectorArray(int i, EventConnectorType eventConnector);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventConnector" element
     */
    EventConnectorType insertNewEventConnector(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventConnector" element
     */
    EventConnectorType addNewEventConnector();
    
    /**
     * Removes the ith "EventConnector" element
     */
    void removeEventConnector(int i);
    
    /**
     * Gets array of all "ChannelSourceConnector" element
     */
    ChannelSourceConnectorType[] getChannelSourceConnectorArray();
    
    /**
     * Gets ith "ChannelSourceConnector" element
     */
    ChannelSourceConnectorType getChannelSourceConnectorArray(int i);
    
    /**
     * Returns number of "ChannelSourceConnector" element
     */
    int sizeOfChannelSourceConnectorArray();
    
    /**
     * Sets array of all "ChannelSourceConnector" element
     */
    void setChannelSourceConnectorArray(ChannelSourceConnectorType[] channelSourceConnectorArray);
    
    /**
     * Sets ith "ChannelSourceConnector" element
     */
    void setChannelSourceConnectorArray(int i, ChannelSourceConnectorType channelSourceConnector);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChannelSourceConnector" element
     */
    ChannelSourceConnectorType insertNewChannelSourceConnector(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChannelSourceConnector" element
     */
    ChannelSourceConnectorType addNewChannelSourceConnector();
    
    /**
     * Removes the ith "ChannelSourceConnector" element
     */
    void removeChannelSourceConnector(int i);
    
    /**
     * Gets array of all "ChannelSinkConnector" element
     */
    ChannelSinkConnectorType[] getChannelSinkConnectorArray();
    
    /**
     * Gets ith "ChannelSinkConnector" element
     */
    ChannelSinkConnectorType getChannelSinkConnectorArray(int i);
    
    /**
     * Returns number of "ChannelSinkConnector" element
     */
    int sizeOfChannelSinkConnectorArray();
    
    /**
     * Sets array of all "ChannelSinkConnector" element
     */
    void setChannelSinkConnectorArray(ChannelSinkConnectorType[] channelSinkConnectorArray);
    
    /**
     * Sets ith "ChannelSinkConnector" element
     */
    void setChannelSinkConnectorArray(int i, ChannelSinkConnectorType channelSinkConnector);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChannelSinkConnector" element
     */
    ChannelSinkConnectorType insertNewChannelSinkConnector(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChannelSinkConnector" element
     */
    ChannelSinkConnectorType addNewChannelSinkConnector();
    
    /**
     * Removes the ith "ChannelSinkConnector" element
     */
    void removeChannelSinkConnector(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The six arrays declared here and the five inherited from
         * ComponentType all start at size zero, and name is unset.
         */
        public static soltara.CompositeComponentType newInstance() {
          // Created through the current thread's context type loader, while type was resolved
          // through this interface's own class loader.
          return (soltara.CompositeComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.CompositeComponentType.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied. A null options behaves like the no-argument
         * form.
         */
        public static soltara.CompositeComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (soltara.CompositeComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.CompositeComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.CompositeComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not validate by default. Inherited content such as ProvidedRole and
            // name is parsed too, and only validate() checks it against the schema.
            return (soltara.CompositeComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.CompositeComponentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.CompositeComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options gives the same result as the one-argument overload, which passes null
            // itself.
            return (soltara.CompositeComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.CompositeComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.CompositeComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException. XML that is not well-formed
            // surfaces as XmlException.
            return (soltara.CompositeComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.CompositeComponentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.CompositeComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with options. A null options behaves like parse(File).
            return (soltara.CompositeComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.CompositeComponentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static soltara.CompositeComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL during the call, so it can block on the fetch. A failed fetch surfaces
            // as IOException.
            return (soltara.CompositeComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.CompositeComponentType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static soltara.CompositeComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with options. A null options behaves like parse(URL).
            return (soltara.CompositeComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.CompositeComponentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static soltara.CompositeComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream's current position, so bytes already consumed by the caller
            // are not seen by the parser.
            return (soltara.CompositeComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.CompositeComponentType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static soltara.CompositeComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with options. A null options behaves like
            // parse(InputStream).
            return (soltara.CompositeComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.CompositeComponentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static soltara.CompositeComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not change how the input is read.
            return (soltara.CompositeComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.CompositeComponentType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static soltara.CompositeComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with options. A null options behaves like parse(Reader).
            return (soltara.CompositeComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.CompositeComponentType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static soltara.CompositeComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled from sr. Only XmlException is declared for this
            // source, with no IOException.
            return (soltara.CompositeComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.CompositeComponentType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static soltara.CompositeComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with options. A null options behaves like
            // parse(XMLStreamReader).
            return (soltara.CompositeComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.CompositeComponentType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static soltara.CompositeComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the given DOM node as a value of this type. Only XmlException is declared for
            // this source.
            return (soltara.CompositeComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.CompositeComponentType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static soltara.CompositeComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with options. A null options behaves like parse(Node).
            return (soltara.CompositeComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.CompositeComponentType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static soltara.CompositeComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is XMLBeans' own event stream, so XMLStreamException can arise in addition
          // to XmlException.
          return (soltara.CompositeComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.CompositeComponentType.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static soltara.CompositeComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options. A null options behaves like
          // parse(XMLInputStream).
          return (soltara.CompositeComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.CompositeComponentType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Returns a stream that checks xis's events against
          // CompositeComponentType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.CompositeComponentType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options. A null options behaves identically.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.CompositeComponentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
