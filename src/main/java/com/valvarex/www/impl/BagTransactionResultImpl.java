/*
 * Maps one complex XML element with fifteen child elements, all in one namespace, onto typed Java
 * getters and setters that read and write an XmlBeans store. Each accessor takes the store's
 * monitor and checks that this object is still attached. It then looks up the first child carrying
 * the wanted QName. Readers return null or false when that child is missing, while writers add it
 * on demand so that later lookups reuse it. InsertTimestamp and FlightDate hold dateTime values
 * that can be marked nil but cannot be unset; the other thirteen children are strings that can be
 * unset but not nilled.
 */
package com.valvarex.www.impl;

import com.valvarex.www.BagTransactionResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BagTransactionResult.
 *
 * This is a complex type.
 */
public class BagTransactionResultImpl extends XmlComplexContentImpl implements BagTransactionResult
{
    /**
     * Fixed serialization version for this class; instances carry no instance fields of their own,
     * only the store state held by the base class.
     */
    private static final long serialVersionUID = 1L;

    public BagTransactionResultImpl(SchemaType sType)
    {
        // The schema type passed in tells the base class how to validate and convert this
        // element's content; every field below is static and shared across instances.
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace URI with one local name, and every accessor looks
     * children up by these exact keys. Changing either part means documents using the old name no
     * longer match.
     */
    private static final QName INSERTTIMESTAMP$0 = new QName("http://www.valvarex.com/", "InsertTimestamp");
    private static final QName AIRPORTCODE$2 = new QName("http://www.valvarex.com/", "AirportCode");
    private static final QName DESCRIPTION$4 = new QName("http://www.valvarex.com/", "Description");
    private static final QName CONTAINERNAME$6 = new QName("http://www.valvarex.com/", "ContainerName");
    private static final QName FROMCONTAINERNAME$8 = new QName("http://www.valvarex.com/", "FromContainerName");
    private static final QName TOCONTAINERNAME$10 = new QName("http://www.valvarex.com/", "ToContainerName");
    private static final QName AREA$12 = new QName("http://www.valvarex.com/", "Area");
    private static final QName LOCATION$14 = new QName("http://www.valvarex.com/", "Location");
    private static final QName FLIGHTNUMBER$16 = new QName("http://www.valvarex.com/", "FlightNumber");
    private static final QName FLIGHTDATE$18 = new QName("http://www.valvarex.com/", "FlightDate");
    private static final QName CARRIERCODE$20 = new QName("http://www.valvarex.com/", "CarrierCode");
    private static final QName BUMSOURCE$22 = new QName("http://www.valvarex.com/", "BumSource");
    private static final QName USER$24 = new QName("http://www.valvarex.com/", "User");
    private static final QName WORKSTATION$26 = new QName("http://www.valvarex.com/", "Workstation");
    /**
     * Local names are compared case-sensitively, so this key matches "OHDId" exactly and no other
     * capitalisation.
     */
    private static final QName OHDID$28 = new QName("http://www.valvarex.com/", "OHDId");

    /**
     * Gets the "InsertTimestamp" element
     */
    public java.util.Calendar getInsertTimestamp()
    {
        // The monitor belongs to the whole document store, so holding it keeps the lookup and the
        // read from interleaving with another thread's edits to the same document.
        synchronized (monitor())
        {
            // check_orphaned raises an exception once this object has been detached from its
            // store, so no stale value is read from a removed element.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first InsertTimestamp child; any later duplicates are never
            // reached by this class.
            target = (SimpleValue)get_store().find_element_user(INSERTTIMESTAMP$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than a default Calendar, so callers must
                // test the result before using it.
                return null;
            }
            // Converts the element's dateTime text into a Calendar, giving callers parsed date and
            // time fields instead of the raw string.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "InsertTimestamp" element
     */
    public XmlDateTime xgetInsertTimestamp()
    {
        synchronized (monitor())
        {
            // Unlike getInsertTimestamp, the XmlDateTime returned here is the element inside the
            // store, so setting a value on it edits the document directly.
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(INSERTTIMESTAMP$0, 0);
            // Null still means the element is absent; nothing is created by this read.
            return target;
        }
    }

    /**
     * True if has "InsertTimestamp" element with nil
     */
    public boolean isNilInsertTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Reads through the typed XmlDateTime because nil is a property of the XML element,
            // not of its converted Calendar value.
            target = (XmlDateTime)get_store().find_element_user(INSERTTIMESTAMP$0, 0);
            if (target == null)
            {
                // An absent element and a present, non-nil one both give false, so false alone
                // does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "InsertTimestamp" element
     */
    public void setInsertTimestamp(java.util.Calendar insertTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps this setter to one element. The first call on an empty object
            // adds it (count 0 to 1), and later calls find and overwrite it, so the count stays at
            // 1.
            target = (SimpleValue)get_store().find_element_user(INSERTTIMESTAMP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSERTTIMESTAMP$0);
            }
            // Replaces whatever content the element held, including any earlier value, with the
            // Calendar's dateTime form.
            target.setCalendarValue(insertTimestamp);
        }
    }

    /**
     * Sets (as xml) the "InsertTimestamp" element
     */
    public void xsetInsertTimestamp(XmlDateTime insertTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The same find-or-add order as setInsertTimestamp applies, so the xml and plain
            // setters always write to the same first element.
            target = (XmlDateTime)get_store().find_element_user(INSERTTIMESTAMP$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(INSERTTIMESTAMP$0);
            }
            // set copies the given XmlDateTime's value into the stored element; the argument
            // itself is not attached to this document.
            target.set(insertTimestamp);
        }
    }

    /**
     * Nils the "InsertTimestamp" element
     */
    public void setNilInsertTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Nilling also goes through find-or-add, so it works whether or not the element
            // already exists.
            target = (XmlDateTime)get_store().find_element_user(INSERTTIMESTAMP$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(INSERTTIMESTAMP$0);
            }
            // Afterwards the element is present but marked nil. isNilInsertTimestamp then returns
            // true, and xgetInsertTimestamp returns a non-null object.
            target.setNil();
        }
    }

    /**
     * Gets the "AirportCode" element
     */
    public String getAirportCode()
    {
        synchronized (monitor())
        {
            // Every string accessor below repeats the lock-then-check order used above, and for
            // the same reason.
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first AirportCode child, using the same index-0 rule as the other
            // fields.
            target = (SimpleValue)get_store().find_element_user(AIRPORTCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String. Absence was already reported as null above,
            // so an empty element comes back as an empty string, not null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AirportCode" element
     */
    public XmlString xgetAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the stored element itself, so callers can inspect or edit
            // it in place; null when absent.
            target = (XmlString)get_store().find_element_user(AIRPORTCODE$2, 0);
            return target;
        }
    }

    /**
     * True if has "AirportCode" element
     */
    public boolean isSetAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so no typed object is built; any count
            // above zero, including duplicates, reports the element as set.
            return get_store().count_elements(AIRPORTCODE$2) != 0;
        }
    }

    /**
     * Sets the "AirportCode" element
     */
    public void setAirportCode(String airportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AIRPORTCODE$2, 0);
            if (target == null)
            {
                // Worked example: on a fresh object, setAirportCode adds one element and
                // isSetAirportCode turns true. A second call finds that element and replaces its
                // text, leaving the count at 1.
                target = (SimpleValue)get_store().add_element_user(AIRPORTCODE$2);
            }
            // Writing a string replaces the element's whole text content with the argument.
            target.setStringValue(airportCode);
        }
    }

    /**
     * Sets (as xml) the "AirportCode" element
     */
    public void xsetAirportCode(XmlString airportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AIRPORTCODE$2, 0);
            if (target == null)
            {
                // Adds the element first when absent, so an xset on an empty object behaves like a
                // plain set.
                target = (XmlString)get_store().add_element_user(AIRPORTCODE$2);
            }
            // set copies the argument's value into the stored element; the caller's XmlString
            // stays separate from this document.
            target.set(airportCode);
        }
    }

    /**
     * Unsets the "AirportCode" element
     */
    public void unsetAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AirportCode child. If duplicates existed, isSetAirportCode
            // stays true afterwards.
            get_store().remove_element(AIRPORTCODE$2, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DESCRIPTION$4 shares the namespace of every other key, so the local name alone tells
            // this child apart.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Null here lets callers tell a missing Description from an empty one, which is
                // returned as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live stored object, or null until a setter has added the element.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the setters, this presence check never creates the element.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // add_element_user runs only when the find found nothing; without that find, each
                // call would append another Description child.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Both setter forms write to the same first Description element, so a later call
                // of either kind overwrites the earlier one.
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDescription and xgetDescription both return null until a setter
            // adds the element again.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "ContainerName" element
     */
    public String getContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ContainerName, FromContainerName and ToContainerName are separate children, so
            // reading or writing one never touches the others.
            target = (SimpleValue)get_store().find_element_user(CONTAINERNAME$6, 0);
            if (target == null)
            {
                // Null signals a missing element; it is not a stored value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContainerName" element
     */
    public XmlString xgetContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTAINERNAME$6, 0);
            // The XmlString returned is bound to this document, so changes through it are seen by
            // getContainerName at once.
            return target;
        }
    }

    /**
     * True if has "ContainerName" element
     */
    public boolean isSetContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ContainerName child exists, whichever setter added it.
            return get_store().count_elements(CONTAINERNAME$6) != 0;
        }
    }

    /**
     * Sets the "ContainerName" element
     */
    public void setContainerName(String containerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTAINERNAME$6, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setContainerName calls update one element
                // instead of adding more.
                target = (SimpleValue)get_store().add_element_user(CONTAINERNAME$6);
            }
            target.setStringValue(containerName);
        }
    }

    /**
     * Sets (as xml) the "ContainerName" element
     */
    public void xsetContainerName(XmlString containerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTAINERNAME$6, 0);
            if (target == null)
            {
                // An xset on an object with no ContainerName first adds the element, then copies
                // the value into it.
                target = (XmlString)get_store().add_element_user(CONTAINERNAME$6);
            }
            target.set(containerName);
        }
    }

    /**
     * Unsets the "ContainerName" element
     */
    public void unsetContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContainerName child only; other children are unaffected.
            get_store().remove_element(CONTAINERNAME$6, 0);
        }
    }

    /**
     * Gets the "FromContainerName" element
     */
    public String getFromContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up FromContainerName independently of ContainerName, even though the names
            // overlap.
            target = (SimpleValue)get_store().find_element_user(FROMCONTAINERNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text unchanged; no trimming or case change is applied in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FromContainerName" element
     */
    public XmlString xgetFromContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the element is absent, which mirrors the null result of
            // getFromContainerName.
            target = (XmlString)get_store().find_element_user(FROMCONTAINERNAME$8, 0);
            return target;
        }
    }

    /**
     * True if has "FromContainerName" element
     */
    public boolean isSetFromContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent FromContainerName from an empty one without reading the
            // text.
            return get_store().count_elements(FROMCONTAINERNAME$8) != 0;
        }
    }

    /**
     * Sets the "FromContainerName" element
     */
    public void setFromContainerName(String fromContainerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMCONTAINERNAME$8, 0);
            if (target == null)
            {
                // Adds the element on the first write only; afterwards the find at index 0 reuses
                // it.
                target = (SimpleValue)get_store().add_element_user(FROMCONTAINERNAME$8);
            }
            target.setStringValue(fromContainerName);
        }
    }

    /**
     * Sets (as xml) the "FromContainerName" element
     */
    public void xsetFromContainerName(XmlString fromContainerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FROMCONTAINERNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FROMCONTAINERNAME$8);
            }
            // Copies the argument's value; later edits to the argument do not reach this document.
            target.set(fromContainerName);
        }
    }

    /**
     * Unsets the "FromContainerName" element
     */
    public void unsetFromContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFromContainerName returns null unless a duplicate child remains.
            get_store().remove_element(FROMCONTAINERNAME$8, 0);
        }
    }

    /**
     * Gets the "ToContainerName" element
     */
    public String getToContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as FromContainerName, but keyed by TOCONTAINERNAME$10.
            target = (SimpleValue)get_store().find_element_user(TOCONTAINERNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            // An empty element yields an empty string here, not null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ToContainerName" element
     */
    public XmlString xgetToContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored XmlString is returned as is, without conversion to a Java String.
            target = (XmlString)get_store().find_element_user(TOCONTAINERNAME$10, 0);
            return target;
        }
    }

    /**
     * True if has "ToContainerName" element
     */
    public boolean isSetToContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set; zero means neither setter has written it, or it was
            // unset.
            return get_store().count_elements(TOCONTAINERNAME$10) != 0;
        }
    }

    /**
     * Sets the "ToContainerName" element
     */
    public void setToContainerName(String toContainerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOCONTAINERNAME$10, 0);
            if (target == null)
            {
                // Without the find before this add, every setToContainerName call would append a
                // new child.
                target = (SimpleValue)get_store().add_element_user(TOCONTAINERNAME$10);
            }
            target.setStringValue(toContainerName);
        }
    }

    /**
     * Sets (as xml) the "ToContainerName" element
     */
    public void xsetToContainerName(XmlString toContainerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOCONTAINERNAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOCONTAINERNAME$10);
            }
            // Overwrites the first ToContainerName element with the argument's value.
            target.set(toContainerName);
        }
    }

    /**
     * Unsets the "ToContainerName" element
     */
    public void unsetToContainerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match, so a document holding two ToContainerName children
            // keeps one.
            get_store().remove_element(TOCONTAINERNAME$10, 0);
        }
    }

    /**
     * Gets the "Area" element
     */
    public String getArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Area child; duplicates beyond index 0 are ignored.
            target = (SimpleValue)get_store().find_element_user(AREA$12, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as stored in the element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Area" element
     */
    public XmlString xgetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element, so validation or edits through it apply to this document.
            target = (XmlString)get_store().find_element_user(AREA$12, 0);
            return target;
        }
    }

    /**
     * True if has "Area" element
     */
    public boolean isSetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checking presence this way avoids a null test on getArea, which cannot tell absent
            // from null.
            return get_store().count_elements(AREA$12) != 0;
        }
    }

    /**
     * Sets the "Area" element
     */
    public void setArea(String area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AREA$12, 0);
            if (target == null)
            {
                // Find-or-add keeps one Area element: count 0 becomes 1 on the first call and
                // stays 1 afterwards.
                target = (SimpleValue)get_store().add_element_user(AREA$12);
            }
            target.setStringValue(area);
        }
    }

    /**
     * Sets (as xml) the "Area" element
     */
    public void xsetArea(XmlString area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AREA$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AREA$12);
            }
            // Copies the value of the XmlString passed in rather than inserting that object.
            target.set(area);
        }
    }

    /**
     * Unsets the "Area" element
     */
    public void unsetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetArea is false if exactly one Area child existed before.
            get_store().remove_element(AREA$12, 0);
        }
    }

    /**
     * Gets the "Location" element
     */
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Location child under the shared lock.
            target = (SimpleValue)get_store().find_element_user(LOCATION$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; a missing element was already reported as null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Location" element
     */
    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null result means no Location child exists; this read never creates one.
            target = (XmlString)get_store().find_element_user(LOCATION$14, 0);
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of Location children above zero.
            return get_store().count_elements(LOCATION$14) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$14, 0);
            if (target == null)
            {
                // Adds the element only on the first write, so the element count stays at one
                // across repeated calls.
                target = (SimpleValue)get_store().add_element_user(LOCATION$14);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Sets (as xml) the "Location" element
     */
    public void xsetLocation(XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATION$14);
            }
            // Copies the argument's value into the stored element, replacing earlier content.
            target.set(location);
        }
    }

    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Location child; a later setLocation adds a fresh one.
            get_store().remove_element(LOCATION$14, 0);
        }
    }

    /**
     * Gets the "FlightNumber" element
     */
    public String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FlightNumber is handled as a string, so letters and leading zeros pass through
            // unchanged instead of being parsed as a number.
            target = (SimpleValue)get_store().find_element_user(FLIGHTNUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as written, whatever format the producer used.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed XmlString returned is the stored element, or null if none exists.
            target = (XmlString)get_store().find_element_user(FLIGHTNUMBER$16, 0);
            return target;
        }
    }

    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that does not read or create the element.
            return get_store().count_elements(FLIGHTNUMBER$16) != 0;
        }
    }

    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLIGHTNUMBER$16, 0);
            if (target == null)
            {
                // Created on demand; a second setFlightNumber finds this element and overwrites
                // it.
                target = (SimpleValue)get_store().add_element_user(FLIGHTNUMBER$16);
            }
            target.setStringValue(flightNumber);
        }
    }

    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLIGHTNUMBER$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FLIGHTNUMBER$16);
            }
            // The argument's value is copied, so the caller's object stays detached from this
            // document.
            target.set(flightNumber);
        }
    }

    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FlightNumber child.
            get_store().remove_element(FLIGHTNUMBER$16, 0);
        }
    }

    /**
     * Gets the "FlightDate" element
     */
    public java.util.Calendar getFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FlightDate follows the same dateTime handling as InsertTimestamp, including nil
            // support and no unset.
            target = (SimpleValue)get_store().find_element_user(FLIGHTDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored dateTime text into a Calendar carrying both date and time fields.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FlightDate" element
     */
    public XmlDateTime xgetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored XmlDateTime, through which nil state and value can be read or
            // changed directly.
            target = (XmlDateTime)get_store().find_element_user(FLIGHTDATE$18, 0);
            return target;
        }
    }

    /**
     * True if has "FlightDate" element with nil
     */
    public boolean isNilFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FLIGHTDATE$18, 0);
            if (target == null)
            {
                // False covers both an absent FlightDate and a present one with a value.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "FlightDate" element
     */
    public void setFlightDate(java.util.Calendar flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLIGHTDATE$18, 0);
            if (target == null)
            {
                // Adds the element on the first write only, so repeated calls update one
                // FlightDate.
                target = (SimpleValue)get_store().add_element_user(FLIGHTDATE$18);
            }
            target.setCalendarValue(flightDate);
        }
    }

    /**
     * Sets (as xml) the "FlightDate" element
     */
    public void xsetFlightDate(XmlDateTime flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FLIGHTDATE$18, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FLIGHTDATE$18);
            }
            // Copies the given XmlDateTime's value; the argument itself is not attached.
            target.set(flightDate);
        }
    }

    /**
     * Nils the "FlightDate" element
     */
    public void setNilFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FLIGHTDATE$18, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FLIGHTDATE$18);
            }
            // A nil FlightDate stays present, which sets it apart from an absent one:
            // isNilFlightDate is true for the nil element and false when the element is missing.
            target.setNil();
        }
    }

    /**
     * Gets the "CarrierCode" element
     */
    public String getCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CarrierCode child under the shared monitor.
            target = (SimpleValue)get_store().find_element_user(CARRIERCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is; an empty element gives an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CarrierCode" element
     */
    public XmlString xgetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element, or null when no CarrierCode child exists.
            target = (XmlString)get_store().find_element_user(CARRIERCODE$20, 0);
            return target;
        }
    }

    /**
     * True if has "CarrierCode" element
     */
    public boolean isSetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any CarrierCode child makes this true, whichever setter wrote it.
            return get_store().count_elements(CARRIERCODE$20) != 0;
        }
    }

    /**
     * Sets the "CarrierCode" element
     */
    public void setCarrierCode(String carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARRIERCODE$20, 0);
            if (target == null)
            {
                // Only added when missing, so the count of CarrierCode children written here never
                // exceeds one.
                target = (SimpleValue)get_store().add_element_user(CARRIERCODE$20);
            }
            target.setStringValue(carrierCode);
        }
    }

    /**
     * Sets (as xml) the "CarrierCode" element
     */
    public void xsetCarrierCode(XmlString carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARRIERCODE$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CARRIERCODE$20);
            }
            // Overwrites the first CarrierCode element with a copy of the argument's value.
            target.set(carrierCode);
        }
    }

    /**
     * Unsets the "CarrierCode" element
     */
    public void unsetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CarrierCode child and leaves the other fields unchanged.
            get_store().remove_element(CARRIERCODE$20, 0);
        }
    }

    /**
     * Gets the "BumSource" element
     */
    public String getBumSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first BumSource child only.
            target = (SimpleValue)get_store().find_element_user(BUMSOURCE$22, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned exactly as stored, without validation against any code list.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BumSource" element
     */
    public XmlString xgetBumSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null means absent; a non-null result is the element inside the store.
            target = (XmlString)get_store().find_element_user(BUMSOURCE$22, 0);
            return target;
        }
    }

    /**
     * True if has "BumSource" element
     */
    public boolean isSetBumSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers skip reading when no BumSource child exists.
            return get_store().count_elements(BUMSOURCE$22) != 0;
        }
    }

    /**
     * Sets the "BumSource" element
     */
    public void setBumSource(String bumSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUMSOURCE$22, 0);
            if (target == null)
            {
                // Find-or-add keeps a single BumSource element across repeated writes.
                target = (SimpleValue)get_store().add_element_user(BUMSOURCE$22);
            }
            target.setStringValue(bumSource);
        }
    }

    /**
     * Sets (as xml) the "BumSource" element
     */
    public void xsetBumSource(XmlString bumSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUMSOURCE$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BUMSOURCE$22);
            }
            // Copies the value from the argument into the stored element.
            target.set(bumSource);
        }
    }

    /**
     * Unsets the "BumSource" element
     */
    public void unsetBumSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBumSource returns null unless a duplicate remains.
            get_store().remove_element(BUMSOURCE$22, 0);
        }
    }

    /**
     * Gets the "User" element
     */
    public String getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // USER$24 selects the User child; it is matched like every other key, by namespace and
            // exact local name.
            target = (SimpleValue)get_store().find_element_user(USER$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; an empty element gives an empty string rather than null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "User" element
     */
    public XmlString xgetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, which reflects later setUser calls.
            target = (XmlString)get_store().find_element_user(USER$24, 0);
            return target;
        }
    }

    /**
     * True if has "User" element
     */
    public boolean isSetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any User child exists.
            return get_store().count_elements(USER$24) != 0;
        }
    }

    /**
     * Sets the "User" element
     */
    public void setUser(String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER$24, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none, so one element is reused
                // across calls.
                target = (SimpleValue)get_store().add_element_user(USER$24);
            }
            target.setStringValue(user);
        }
    }

    /**
     * Sets (as xml) the "User" element
     */
    public void xsetUser(XmlString user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USER$24);
            }
            // Copies the argument's value into the first User element.
            target.set(user);
        }
    }

    /**
     * Unsets the "User" element
     */
    public void unsetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first User child.
            get_store().remove_element(USER$24, 0);
        }
    }

    /**
     * Gets the "Workstation" element
     */
    public String getWorkstation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Workstation child under the shared lock.
            target = (SimpleValue)get_store().find_element_user(WORKSTATION$26, 0);
            if (target == null)
            {
                return null;
            }
            // Null was already returned above for a missing element, so this line always sees an
            // existing one.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Workstation" element
     */
    public XmlString xgetWorkstation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element for in-place inspection or editing, or null when absent.
            target = (XmlString)get_store().find_element_user(WORKSTATION$26, 0);
            return target;
        }
    }

    /**
     * True if has "Workstation" element
     */
    public boolean isSetWorkstation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Workstation children; zero means not set.
            return get_store().count_elements(WORKSTATION$26) != 0;
        }
    }

    /**
     * Sets the "Workstation" element
     */
    public void setWorkstation(String workstation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKSTATION$26, 0);
            if (target == null)
            {
                // Created on the first write; later writes overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(WORKSTATION$26);
            }
            target.setStringValue(workstation);
        }
    }

    /**
     * Sets (as xml) the "Workstation" element
     */
    public void xsetWorkstation(XmlString workstation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKSTATION$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKSTATION$26);
            }
            // Copies the given value rather than attaching the argument object.
            target.set(workstation);
        }
    }

    /**
     * Unsets the "Workstation" element
     */
    public void unsetWorkstation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Workstation child, after which the getters return null if it was
            // the only one.
            get_store().remove_element(WORKSTATION$26, 0);
        }
    }

    /**
     * Gets the "OHDId" element
     */
    public String getOHDId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OHDID$28 is the last key declared; its lookup works like the other string fields.
            target = (SimpleValue)get_store().find_element_user(OHDID$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the identifier text unchanged, as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OHDId" element
     */
    public XmlString xgetOHDId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when no OHDId child exists; otherwise the element bound to this document.
            target = (XmlString)get_store().find_element_user(OHDID$28, 0);
            return target;
        }
    }

    /**
     * True if has "OHDId" element
     */
    public boolean isSetOHDId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one OHDId child remains.
            return get_store().count_elements(OHDID$28) != 0;
        }
    }

    /**
     * Sets the "OHDId" element
     */
    public void setOHDId(String ohdId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OHDID$28, 0);
            if (target == null)
            {
                // Find-or-add: an empty object gains one OHDId element, and later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(OHDID$28);
            }
            target.setStringValue(ohdId);
        }
    }

    /**
     * Sets (as xml) the "OHDId" element
     */
    public void xsetOHDId(XmlString ohdId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OHDID$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OHDID$28);
            }
            // Copies the argument's value into the stored OHDId element.
            target.set(ohdId);
        }
    }

    /**
     * Unsets the "OHDId" element
     */
    public void unsetOHDId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OHDId child; setOHDId afterwards adds a new one.
            get_store().remove_element(OHDID$28, 0);
        }
    }
}
