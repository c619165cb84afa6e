/*
 * Describes a month value from the SOAP encoding namespace as an XmlBeans type that adds optional
 * "id" and "href" attributes to the built-in month type. One SchemaType constant is looked up when
 * the interface is first initialized. Each Factory method passes that same constant to the context
 * type loader along with the caller's options, or null when none are given. Creation and parsing
 * cast the loader's result to this interface, while the two stream methods return a validating
 * XMLInputStream instead of a typed value.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;

/**
 * Extending XmlGMonth keeps the month content and accessors of the built-in type. The methods
 * declared here only add the two attributes, each with a string form, an XML-typed form (XmlID for
 * id, XmlAnyURI for href), a presence test and an unset.
 */
public interface GMonth extends XmlGMonth
{
    /**
     * Resolved by handle from the type system reachable through this interface's own class loader.
     * As an interface constant it is computed once and shared by every Factory method, so
     * creation, parsing and validation all work against the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s828DBED4B888548ADB1F4F6F3E80DB33").resolveHandle("gmonth94dftype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance that is not read from any input, using the loader's default
         * options, which the null second argument selects.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth newInstance()
        {
            // This local shadows the interface constant of the same name and holds the same value,
            // so renaming or dropping it would not change which type the loader receives.
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonth.type;
            // The cast assumes the loader returns an object of the type it was given; any other
            // result would fail here with ClassCastException rather than later at the caller.
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null gives the same result as the no-argument form.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonth.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses XML text held in the string against this type; malformed content is reported as
         * XmlException, and no IOException is declared because nothing outside memory is read.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonth.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(s, type, null); }
        
        /**
         * Takes the same path as the single-argument string form, with the caller's options handed
         * to the loader in place of null.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonth.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(s, type, options); }
        
        /**
         * Opens and reads the file as well as parsing it, so besides XmlException for bad content,
         * failures to open or read surface as IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonth.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(f, type, null); }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonth.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(f, type, options); }
        
        /**
         * The URL is opened and read by the loader, so access or transfer failures arrive as
         * IOException, separate from XmlException for content that does not parse.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonth.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonth.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out while parsing, unlike the
         * Reader form below, which receives characters the caller has already decoded.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonth.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonth.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonth.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonth.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads from a StAX reader that the caller has positioned; only XmlException is declared,
         * so callers handle no IOException on this path.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonth.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonth.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text, with the
         * same type and null options as the other single-argument forms.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonth.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonth.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type rather than StAX, which is why that
         * package's XMLStreamException is declared alongside XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonth.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonth.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream rather than a value: the loader wraps xis so that its events are
         * checked against this type as they are read. The bare name type here resolves to the
         * interface constant, the same value the other methods copy into a local.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
