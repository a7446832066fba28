package soltara;

/**
 * An XML schema type.
 * Java type: soltara.ComponentType
 */
public interface ComponentType extends EntityType
{
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ComponentTypeClassHelper.componentTypeClass == null
            ? (ComponentTypeClassHelper.componentTypeClass = ComponentTypeClassHelper.loadClass("soltara.ComponentType"))
            : ComponentTypeClassHelper.componentTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4")
            .resolveHandle("componenttype869atype");
    
    /**
     * Gets array of all "ProvidedRole" element
     */
    ProvidedRoleType[] getProvidedRoleArray();
    
    /**
     * Gets ith "ProvidedRole" element
     */
    ProvidedRoleType getProvidedRoleArray(int i);
    
    /**
     * Returns number of "ProvidedRole" element
     */
    int sizeOfProvidedRoleArray();
    
    /**
     * Sets array of all "ProvidedRole" element
     */
    void setProvidedRoleArray(ProvidedRoleType[] providedRoleArray);
    
    /**
     * Sets ith "ProvidedRole" element
     */
    void setProvidedRoleArray(int i, ProvidedRoleType providedRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProvidedRole" element
     */
    ProvidedRoleType insertNewProvidedRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProvidedRole" element
     */
    ProvidedRoleType addNewProvidedRole();
    
    /**
     * Removes the ith "ProvidedRole" element
     */
    void removeProvidedRole(int i);
    
    /**
     * Gets array of all "RequiredRole" element
     */
    RequiredRoleType[] getRequiredRoleArray();
    
    /**
     * Gets ith "RequiredRole" element
     */
    RequiredRoleType getRequiredRoleArray(int i);
    
    /**
     * Returns number of "RequiredRole" element
     */
    int sizeOfRequiredRoleArray();
    
    /**
     * Sets array of all "RequiredRole" element
     */
    void setRequiredRoleArray(RequiredRoleType[] requiredRoleArray);
    
    /**
     * Sets ith "RequiredRole" element
     */
    void setRequiredRoleArray(int i, RequiredRoleType requiredRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredRole" element
     */
    RequiredRoleType insertNewRequiredRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredRole" element
     */
    RequiredRoleType addNewRequiredRole();
    
    /**
     * Removes the ith "RequiredRole" element
     */
    void removeRequiredRole(int i);
    
    /**
     * Gets array of all "SinkRole" element
     */
    SinkRoleType[] getSinkRoleArray();
    
    /**
     * Gets ith "SinkRole" element
     */
    SinkRoleType getSinkRoleArray(int i);
    
    /**
     * Returns number of "SinkRole" element
     */
    int sizeOfSinkRoleArray();
    
    /**
     * Sets array of all "SinkRole" element
     */
    void setSinkRoleArray(SinkRoleType[] sinkRoleArray);
    
    /**
     * Sets ith "SinkRole" element
     */
    void setSinkRoleArray(int i, SinkRoleType sinkRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SinkRole" element
     */
    SinkRoleType insertNewSinkRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SinkRole" element
     */
    SinkRoleType addNewSinkRole();
    
    /**
     * Removes the ith "SinkRole" element
     */
    void removeSinkRole(int i);
    
    /**
     * Gets array of all "SourceRole" element
     */
    SourceRoleType[] getSourceRoleArray();
    
    /**
     * Gets ith "SourceRole" element
     */
    SourceRoleType getSourceRoleArray(int i);
    
    /**
     * Returns number of "SourceRole" element
     */
    int sizeOfSourceRoleArray();
    
    /**
     * Sets array of all "SourceRole" element
     */
    void setSourceRoleArray(SourceRoleType[] sourceRoleArray);
    
    /**
     * Sets ith "SourceRole" element
     */
    void setSourceRoleArray(int i, SourceRoleType sourceRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceRole" element
     */
    SourceRoleType insertNewSourceRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceRole" element
     */
    SourceRoleType addNewSourceRole();
    
    /**
     * Removes the ith "SourceRole" element
     */
    void removeSourceRole(int i);
    
    /**
     * Gets array of all "ComponentParameter" element
     */
    ComponentParameterType[] getComponentParameterArray();
    
    /**
     * Gets ith "ComponentParameter" element
     */
    ComponentParameterType getComponentParameterArray(int i);
    
    /**
     * Returns number of "ComponentParameter" element
     */
    int sizeOfComponentParameterArray();
    
    /**
     * Sets array of all "ComponentParameter" element
     */
    void setComponentParameterArray(ComponentParameterType[] componentParameterArray);
    
    /**
     * Sets ith "ComponentParameter" element
     */
    void setComponentParameterArray(int i, ComponentParameterType componentParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentParameter" element
     */
    ComponentParameterType insertNewComponentParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentParameter" element
     */
    ComponentParameterType addNewComponentParameter();
    
    /**
     * Removes the ith "ComponentParameter" element
     */
    void removeComponentParameter(int i);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlID xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlID name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with all five child arrays at size zero and name not yet set.
         * Required content is not enforced until validate().
         */
        public static soltara.ComponentType newInstance() {
          // The instance is created through the current thread's context type loader. type itself
          // was resolved through this interface's own class loader.
          return (soltara.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.ComponentType.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied. A null options behaves like the no-argument
         * form.
         */
        public static soltara.ComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (soltara.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.ComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.ComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not validate by default. Because name is an XmlID, uniqueness of name
            // values is checked only when validate() is called on the result.
            return (soltara.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.ComponentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.ComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options gives the same result as the one-argument overload, which passes null
            // itself.
            return (soltara.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.ComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.ComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The result can be an instance of the subtype CompositeComponentType when the XML
            // selects it with xsi:type. Test before casting down.
            return (soltara.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.ComponentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.ComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with options. A null options behaves like parse(File).
            return (soltara.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.ComponentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static soltara.ComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL during the call, so it can block on the fetch. A failed fetch surfaces
            // as IOException, and malformed XML as XmlException.
            return (soltara.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.ComponentType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static soltara.ComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with options. A null options behaves like parse(URL).
            return (soltara.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.ComponentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static soltara.ComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream's current position, so bytes already consumed by the caller
            // are not seen by the parser.
            return (soltara.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.ComponentType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static soltara.ComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with options. A null options behaves like
            // parse(InputStream).
            return (soltara.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.ComponentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static soltara.ComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not change how the input is read.
            return (soltara.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.ComponentType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static soltara.ComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with options. A null options behaves like parse(Reader).
            return (soltara.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.ComponentType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static soltara.ComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled from sr. Only XmlException is declared for this
            // source.
            return (soltara.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.ComponentType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static soltara.ComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with options. A null options behaves like
            // parse(XMLStreamReader).
            return (soltara.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.ComponentType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static soltara.ComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the given DOM node as a value of this type. Only XmlException is declared for
            // this source.
            return (soltara.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.ComponentType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static soltara.ComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with options. A null options behaves like parse(Node).
            return (soltara.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.ComponentType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static soltara.ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is XMLBeans' own event stream, so XMLStreamException can arise in addition
          // to XmlException.
          return (soltara.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.ComponentType.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static soltara.ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options. A null options behaves like
          // parse(XMLInputStream).
          return (soltara.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.ComponentType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Returns a stream that checks xis's events against ComponentType as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.ComponentType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options. A null options behaves identically.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.ComponentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
