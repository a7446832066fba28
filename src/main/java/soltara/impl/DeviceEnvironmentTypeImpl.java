/*
 * Gives typed read and write access to a DeviceEnvironment element's two repeated child lists and
 * its ID-typed name attribute, all held in the XMLBeans store reached through get_store(). Each
 * child list is addressed by its own QName, so counts and indexes for DeviceContainer and
 * LinkingDevice never mix: index 0 of one list says nothing about the other. Single-child and
 * attribute reads return the store's own bound objects, while the array getters build a fresh
 * array on each call.
 */
package soltara.impl;

import soltara.DeviceContainerType;
import soltara.DeviceEnvironmentType;
import soltara.LinkingDeviceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for DeviceEnvironment: repeated DeviceContainer and LinkingDevice children plus
 * a name attribute typed as an XML ID. Child elements are matched in the "soltara" namespace and the
 * attribute in no namespace. Every accessor locks on monitor() and calls check_orphaned() before
 * touching the store.
 */
public class DeviceEnvironmentTypeImpl extends XmlComplexContentImpl implements DeviceEnvironmentType {
    private static final long serialVersionUID = 1L;


    /**
     * Constructor of the corresponding XML type.
     */
    public DeviceEnvironmentTypeImpl(SchemaType sType)  {
        super(sType);
    }


    /**
     * XML complexType/element accessor '{soltara}DeviceContainer'.
     */
    private static final QName DEVICECONTAINER = new QName("soltara", "DeviceContainer");

    /**
     * Collects every DeviceContainer child in document order into a new array. With no such
     * children the result has length zero, never null. The array is a snapshot, so adding or
     * removing children afterwards does not change it, though its elements stay bound to the
     * document.
     */
    public DeviceContainerType[] getDeviceContainerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DeviceContainerType> targetList = new ArrayList<DeviceContainerType>();
            get_store().find_all_element_users(DEVICECONTAINER, targetList);
            // Sized exactly to the list so toArray fills this array in place instead of allocating
            // another.
            DeviceContainerType[] result = new DeviceContainerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up one child by position among DeviceContainer siblings only. The store gives null for
     * a position past the end, which becomes IndexOutOfBoundsException, so with two containers i =
     * 2 throws rather than returning null.
     */
    public DeviceContainerType getDeviceContainerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final DeviceContainerType target = (DeviceContainerType)get_store().find_element_user(DEVICECONTAINER, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts only DeviceContainer children, so valid indexes for the indexed accessors run from 0
     * to this count minus one.
     */
    public int sizeOfDeviceContainerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVICECONTAINER);
        }
    }

    /**
     * Replaces the whole DeviceContainer list with the given items through the base class's array
     * helper.
     */
    public void setDeviceContainerArray(DeviceContainerType[] deviceContainerArray) {
        check_orphaned();
        arraySetterHelper(deviceContainerArray, DEVICECONTAINER);
    }

    /**
     * Overwrites the content of the existing child at position i through the base class helper in
     * array-item mode. This replaces rather than inserts, so the count stays the same.
     */
    public void setDeviceContainerArray(int i, DeviceContainerType deviceContainer) {
        generatedSetterHelperImpl(deviceContainer, DEVICECONTAINER, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty DeviceContainer at position i, and the ones previously at i and later move
     * up one. With children A and B, i = 1 gives A, new, B. The new child is returned for the
     * caller to fill in.
     */
    public DeviceContainerType insertNewDeviceContainer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeviceContainerType target = null;
            target = (DeviceContainerType)get_store().insert_element_user(DEVICECONTAINER, i);
            return target;
        }
    }

    /**
     * Appends an empty DeviceContainer after the last existing one and returns it for filling in.
     */
    public DeviceContainerType addNewDeviceContainer() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceContainerType target = null;
            target = (DeviceContainerType)get_store().add_element_user(DEVICECONTAINER);
            return target;
        }
    }

    /**
     * Deletes the DeviceContainer at position i, and later siblings move down one, so index-based
     * loops must account for the shift.
     */
    public void removeDeviceContainer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVICECONTAINER, i);
        }
    }

    /**
     * XML complexType/element accessor '{soltara}LinkingDevice'.
     */
    private static final QName LINKINGDEVICE = new QName("soltara", "LinkingDevice");

    /**
     * Works like the DeviceContainer snapshot getter, but over LinkingDevice children, which are
     * indexed and counted apart from the containers.
     */
    public LinkingDeviceType[] getLinkingDeviceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LinkingDeviceType> targetList = new ArrayList<LinkingDeviceType>();
            get_store().find_all_element_users(LINKINGDEVICE, targetList);
            LinkingDeviceType[] result = new LinkingDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException, as the container lookup does, when i is past the last
     * LinkingDevice.
     */
    public LinkingDeviceType getLinkingDeviceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final LinkingDeviceType target = (LinkingDeviceType)get_store().find_element_user(LINKINGDEVICE, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfLinkingDeviceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINKINGDEVICE);
        }
    }

    public void setLinkingDeviceArray(LinkingDeviceType[] linkingDeviceArray) {
        check_orphaned();
        arraySetterHelper(linkingDeviceArray, LINKINGDEVICE);
    }

    public void setLinkingDeviceArray(int i, LinkingDeviceType linkingDevice) {
        generatedSetterHelperImpl(linkingDevice, LINKINGDEVICE, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserting at i shifts the LinkingDevice children at i and after up one, while
     * DeviceContainer positions are untouched.
     */
    public LinkingDeviceType insertNewLinkingDevice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinkingDeviceType target = null;
            target = (LinkingDeviceType)get_store().insert_element_user(LINKINGDEVICE, i);
            return target;
        }
    }

    public LinkingDeviceType addNewLinkingDevice() {
        synchronized (monitor()) {
            check_orphaned();
            LinkingDeviceType target = null;
            target = (LinkingDeviceType)get_store().add_element_user(LINKINGDEVICE);
            return target;
        }
    }

    public void removeLinkingDevice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINKINGDEVICE, i);
        }
    }

    /**
     * XML attribute accessor '{}name'.
     */
    private static final QName NAME = new QName("", "name");

    /**
     * Returns the attribute's text, or null when the name attribute is absent, so callers can tell
     * a missing name from an empty one.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute as its XmlID value object, or null when absent.
     */
    public XmlID xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Finds the name attribute and adds it only when missing, so repeated calls update one
     * attribute in place.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Uses the same find-or-add step as setName, then copies the value from the given XmlID into
     * the stored attribute rather than attaching the passed object.
     */
    public void xsetName(XmlID name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
}
