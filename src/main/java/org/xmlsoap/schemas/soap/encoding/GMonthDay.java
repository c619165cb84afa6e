/*
 * Describes a month-and-day value from the SOAP encoding namespace as an XmlBeans type that adds
 * optional "id" and "href" attributes to the built-in month-day type. A single SchemaType constant
 * is resolved when the interface is first initialized, and every Factory method hands that
 * constant to the context type loader. Options come from the caller or are null for the loader's
 * defaults. Creation and parsing methods cast the loader's result to this interface, and the two
 * stream methods instead return an XMLInputStream that validates against the type as it is read.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;

/**
 * Extending XmlGMonthDay keeps the month-and-day content and its accessors. The members here only
 * add the id and href attributes, each readable as a string or as its XML type (XmlID, XmlAnyURI),
 * testable for presence, settable in both forms and removable.
 */
public interface GMonthDay extends XmlGMonthDay
{
    /**
     * Looked up by handle in the type system that this interface's class loader can see. Being an
     * interface constant, it is evaluated once and read by every Factory method, so all of them
     * agree on the schema type they build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s828DBED4B888548ADB1F4F6F3E80DB33").resolveHandle("gmonthday1f17type");
    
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
         * Builds a new value that is not read from any input; the null argument tells the loader
         * to use its default options.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay newInstance()
        {
            // This local copy hides the interface constant of the same name but holds the
            // identical value, so the call below behaves the same with or without it.
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonthDay.type;
            // The cast depends on the loader returning an object of the type it was asked for;
            // otherwise it fails right here with ClassCastException.
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Like the no-argument form, except the caller's options are forwarded; a null argument
         * behaves exactly like calling the no-argument form.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonthDay.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses XML text from the string; bad content raises XmlException, and no IOException is
         * declared because the input is already in memory.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonthDay.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(s, type, null); }
        
        /**
         * Follows the single-argument string path, except the caller's options go to the loader
         * instead of null.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonthDay.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(s, type, options); }
        
        /**
         * The file is opened and read as part of the call, so I/O failures come back as
         * IOException while unparseable content comes back as XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonthDay.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(f, type, null); }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonthDay.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(f, type, options); }
        
        /**
         * The loader fetches the URL's content itself, so a failure to reach or read the resource
         * shows up as IOException, separately from parse errors.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonthDay.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonthDay.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Accepts raw bytes, so the text encoding is determined while parsing, in contrast to the
         * Reader overload, whose characters were decoded by the caller.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonthDay.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonthDay.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Works on characters that are already decoded, so an encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonthDay.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonthDay.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Continues from wherever the caller left the StAX reader, and declares only XmlException,
         * with no IOException to catch.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonthDay.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonthDay.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Converts an existing DOM node into this type rather than parsing serialized text,
         * passing the same type constant and null options as the other single-argument overloads.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonthDay.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonthDay.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Uses the XmlBeans XMLInputStream interface instead of StAX, hence the XMLStreamException
         * from that package in the throws clause.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonthDay.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.apache.xmlbeans.SchemaType type = org.xmlsoap.schemas.soap.encoding.GMonthDay.type;
            return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Gives back a stream instead of a value: the loader wraps xis so each event is validated
         * against this type while it is read. The bare name type resolves to the interface
         * constant, which equals the local copy the other methods use.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Identical wrapping to the one-argument version, with the caller's options supplied in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
