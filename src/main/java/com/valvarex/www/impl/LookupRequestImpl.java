/*
 * Backs a lookup request with three optional text elements: a bag tag number, a start date and an
 * end date. Each field has the same accessors: a plain getter returning the text, an xget
 * returning the underlying XmlString node, a presence check, setters that reuse the existing
 * element or create one, and an unset that removes it. All of them lock the store's monitor and
 * check the object is still attached, and all address the element at position 0 under that field's
 * qualified name, so the three fields never interfere with each other.
 */
package com.valvarex.www.impl;

import com.valvarex.www.LookupRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LookupRequest.
 *
 * This is a complex type.
 */
public class LookupRequestImpl extends XmlComplexContentImpl implements LookupRequest
{
    private static final long serialVersionUID = 1L;
    
    public LookupRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements, all in the same namespace.
     */
    private static final QName BAGTAGNUMBER$0 = new QName("http://www.valvarex.com/", "BagTagNumber");
    /**
     * The dates are held as plain strings; nothing here parses or compares them, so any format or
     * range check is up to the caller.
     */
    private static final QName STARTDATE$2 = new QName("http://www.valvarex.com/", "StartDate");
    private static final QName ENDDATE$4 = new QName("http://www.valvarex.com/", "EndDate");
    
    /**
     * Gets the "BagTagNumber" element
     */
    public java.lang.String getBagTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAGTAGNUMBER$0, 0);
            // An absent element gives null here; isSetBagTagNumber answers the same question
            // without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagTagNumber" element
     */
    public XmlString xgetBagTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BAGTAGNUMBER$0, 0);
            // Unlike the plain getter, returns the node itself, or null when absent, so edits made
            // through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "BagTagNumber" element
     */
    public boolean isSetBagTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BagTagNumber child exists.
            return get_store().count_elements(BAGTAGNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "BagTagNumber" element
     */
    public void setBagTagNumber(java.lang.String bagTagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAGTAGNUMBER$0, 0);
            // Find-or-create: with no element yet, one is appended first, so repeated calls update
            // the same element instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BAGTAGNUMBER$0);
            }
            target.setStringValue(bagTagNumber);
        }
    }
    
    /**
     * Sets (as xml) the "BagTagNumber" element
     */
    public void xsetBagTagNumber(XmlString bagTagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BAGTAGNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BAGTAGNUMBER$0);
            }
            // Copies the value of the given XmlString into the element rather than attaching the
            // passed object.
            target.set(bagTagNumber);
        }
    }
    
    /**
     * Unsets the "BagTagNumber" element
     */
    public void unsetBagTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0; if a second BagTagNumber existed it moves to
            // position 0 and the getters then read it.
            get_store().remove_element(BAGTAGNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "StartDate" element
     */
    public java.lang.String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
            // Same null-when-absent rule as the tag number, with no date parsing on the returned
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    public XmlString xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATE$2, 0);
            // Returns the live node or null, matching xgetBagTagNumber.
            return target;
        }
    }
    
    /**
     * True if has "StartDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StartDate child exists.
            return get_store().count_elements(STARTDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(java.lang.String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
            // Same find-or-create step, so setting twice leaves one StartDate holding the last
            // value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTDATE$2);
            }
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(XmlString startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTDATE$2);
            }
            // Copies the given node's value into the existing or newly added StartDate.
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "StartDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the StartDate at position 0, leaving the other two fields untouched.
            get_store().remove_element(STARTDATE$2, 0);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.lang.String getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
            // Returns the raw EndDate text or null; nothing checks that it falls after StartDate.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public XmlString xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDDATE$4, 0);
            // Live node or null, as with the other xget methods.
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EndDate child exists.
            return get_store().count_elements(ENDDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.lang.String endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
            // Find-or-create, so repeated calls overwrite one EndDate rather than appending.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATE$4);
            }
            target.setStringValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(XmlString endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENDDATE$4);
            }
            // Copies the given node's value into the target EndDate element.
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EndDate at position 0, after which isSetEndDate is false unless another
            // EndDate remains.
            get_store().remove_element(ENDDATE$4, 0);
        }
    }
}
