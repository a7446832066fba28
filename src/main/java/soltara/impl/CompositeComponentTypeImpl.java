/*
 * Gives typed, index-based access to six repeated child elements of a composite component's XML
 * content: EventChannel, ComponentInstance, Connector, EventConnector, ChannelSourceConnector and
 * ChannelSinkConnector, all in namespace "soltara". Each element kind has the same group of
 * accessors, keyed by one QName constant, that read or change the XmlBeans store returned by
 * get_store(). Most methods lock monitor() and call check_orphaned() before touching the store, so
 * callers sharing one document are serialised and a detached object fails before any lookup.
 * Indexes count only elements of one name, from zero in document order, and the rest of the
 * component content comes from ComponentTypeImpl.
 */
package soltara.impl;

import soltara.ChannelSinkConnectorType;
import soltara.ChannelSourceConnectorType;
import soltara.ComponentInstanceType;
import soltara.CompositeComponentType;
import soltara.ConnectorType;
import soltara.EventChannelType;
import soltara.EventConnectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CompositeComponentTypeImpl extends ComponentTypeImpl implements CompositeComponentType {

	/**
	 * The constructor only forwards the SchemaType; the child elements live in the inherited
	 * store, not in fields of this class.
	 */
	public CompositeComponentTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Elements are matched on both the namespace "soltara" and the local name. Changing either
	 * string stops these accessors from finding elements already in a document.
	 */
	private static final javax.xml.namespace.QName EVENTCHANNEL$0 = new javax.xml.namespace.QName("soltara", "EventChannel");
    /**
     * Each of these constants is the only key for one accessor group below, so a mistyped name
     * makes that group see no elements (an empty array, a count of 0) rather than fail.
     */
    private static final javax.xml.namespace.QName COMPONENTINSTANCE$2 = new javax.xml.namespace.QName("soltara", "ComponentInstance");
    private static final javax.xml.namespace.QName CONNECTOR$4 = new javax.xml.namespace.QName("soltara", "Connector");
    private static final javax.xml.namespace.QName EVENTCONNECTOR$6 = new javax.xml.namespace.QName("soltara", "EventConnector");
    private static final javax.xml.namespace.QName CHANNELSOURCECONNECTOR$8 = new javax.xml.namespace.QName("soltara", "ChannelSourceConnector");
    /**
     * Built with the imported QName instead of the fully qualified name, but equal in effect to
     * the constants above.
     */
    private static final javax.xml.namespace.QName CHANNELSINKCONNECTOR$10 = new QName("soltara", "ChannelSinkConnector");
	
    
	/**
	 * Collects every EventChannel child, in document order, into a new array; with none present
	 * the result is a zero-length array, not null. The array is a snapshot: later adds or removes
	 * do not change it, but its elements are the live objects, so editing one edits the document.
	 */
	@Override
	public EventChannelType[] getEventChannelArray() {
		synchronized (monitor()) {
            check_orphaned();
            java.util.List<EventChannelType> targetList = new java.util.ArrayList<EventChannelType>();
            // find_all_element_users fills the list it is given rather than returning one, which
            // is why the list is created first.
            get_store().find_all_element_users(EVENTCHANNEL$0, targetList);
            EventChannelType[] result = new EventChannelType[targetList.size()];
            // toArray into an array of exactly the list's size fills and returns that same array,
            // so result needs no reassignment.
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Returns the live i-th EventChannel; for example, with three present, i = 2 gives the last
	 * one and i = 3 finds nothing.
	 */
	@Override
	public EventChannelType getEventChannelArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            EventChannelType target = null;
            target = (EventChannelType)get_store().find_element_user(EVENTCHANNEL$0, i);
            // The store reports a missing position as null; turning that into
            // IndexOutOfBoundsException keeps callers from ever receiving null here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	/**
	 * Counts only EventChannel children, which gives the bound for the indexed getter and setter:
	 * valid indexes run from 0 to this count minus one.
	 */
	@Override
	public int sizeOfEventChannelArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENTCHANNEL$0);
        }
	}

	/**
	 * Replaces the whole set of EventChannel children through the inherited arraySetterHelper, so
	 * afterwards the count matches the array length; no lock is taken in this method itself.
	 */
	@Override
	public void setEventChannelArray(EventChannelType[] array) {
		check_orphaned();
        arraySetterHelper(array, EVENTCHANNEL$0);
	}

	/**
	 * Overwrites the existing i-th EventChannel with a copy of the argument; the ARRAYITEM mode
	 * makes the helper throw IndexOutOfBoundsException when position i is empty instead of
	 * creating an element, so this cannot lengthen the list.
	 */
	@Override
	public void setEventChannelArray(int i, EventChannelType eventChannel) {
		generatedSetterHelperImpl(eventChannel, EVENTCHANNEL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates an empty EventChannel at position i and returns it for filling in; with elements A
	 * and B, inserting at 1 gives A, new, B, and B moves to index 2.
	 */
	@Override
	public EventChannelType insertNewEventChannel(int i) {
		synchronized (monitor()) {
            check_orphaned();
            EventChannelType target = null;
            target = (EventChannelType)get_store().insert_element_user(EVENTCHANNEL$0, i);
            return target;
        }
	}

	/**
	 * Creates an empty EventChannel that becomes the last one and returns it; with two present,
	 * the new element is at index 2.
	 */
	@Override
	public EventChannelType addNewEventChannel() {
		synchronized (monitor()) {
            check_orphaned();
            EventChannelType target = null;
            target = (EventChannelType)get_store().add_element_user(EVENTCHANNEL$0);
            return target;
        }
	}

	/**
	 * Deletes the i-th EventChannel with its content and shifts later ones down by one, so when
	 * removing several, go from the highest index down or elements get skipped.
	 */
	@Override
	public void removeEventChannel(int i) {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EVENTCHANNEL$0, i);
        }
	}

	/**
	 * Same snapshot pattern as getEventChannelArray, but with a raw List; toArray into
	 * ComponentInstanceType[] relies on every stored object implementing that type, otherwise it
	 * throws ArrayStoreException.
	 */
	@Override
	public ComponentInstanceType[] getComponentInstanceArray() {
			synchronized (monitor()) {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            get_store().find_all_element_users(COMPONENTINSTANCE$2, targetList);
	            ComponentInstanceType[] result = new ComponentInstanceType[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	}

	/**
	 * Like the EventChannel getter, a position with no ComponentInstance throws
	 * IndexOutOfBoundsException instead of returning null.
	 */
	@Override
	public ComponentInstanceType getComponentInstanceArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            ComponentInstanceType target = null;
            target = (ComponentInstanceType)get_store().find_element_user(COMPONENTINSTANCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfComponentInstanceArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPONENTINSTANCE$2);
        }
	}

	@Override
	public void setComponentInstanceArray(ComponentInstanceType[] array) {
		check_orphaned();
        arraySetterHelper(array, COMPONENTINSTANCE$2);
	}

	/**
	 * ARRAYITEM mode only replaces the content of an existing ComponentInstance; to grow the list
	 * use insertNewComponentInstance or addNewComponentInstance.
	 */
	@Override
	public void setComponentInstanceArray(int i, ComponentInstanceType componentInstance) {
		generatedSetterHelperImpl(componentInstance, COMPONENTINSTANCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public ComponentInstanceType insertNewComponentInstance(int i) {
		synchronized (monitor()) {
            check_orphaned();
            ComponentInstanceType target = null;
            target = (ComponentInstanceType)get_store().insert_element_user(COMPONENTINSTANCE$2, i);
            return target;
        }
	}

	/**
	 * The returned element is already attached to the document, so its fields are filled in place
	 * and nothing further needs to be stored.
	 */
	@Override
	public ComponentInstanceType addNewComponentInstance() {
		synchronized (monitor()) {
            check_orphaned();
            ComponentInstanceType target = null;
            target = (ComponentInstanceType)get_store().add_element_user(COMPONENTINSTANCE$2);
            return target;
        }
	}

	@Override
	public void removeComponentInstance(int i) {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPONENTINSTANCE$2, i);
        }
	}

	/**
	 * Connector children are counted apart from EventConnector, ChannelSourceConnector and
	 * ChannelSinkConnector ones, since each kind has its own QName; index 0 here is the first
	 * Connector whatever other connector kinds come before it.
	 */
	@Override
	public ConnectorType[] getConnectorArray() {
		synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTOR$4, targetList);
            ConnectorType[] result = new ConnectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public ConnectorType getConnectorArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            ConnectorType target = null;
            target = (ConnectorType)get_store().find_element_user(CONNECTOR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfConnectorArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTOR$4);
        }
	}

	/**
	 * Passing a shorter array than the current Connector count leaves only as many Connector
	 * children as the array holds; other element kinds are untouched.
	 */
	@Override
	public void setConnectorArray(ConnectorType[] array) {
		check_orphaned();
        arraySetterHelper(array, CONNECTOR$4);
	}

	@Override
	public void setConnectorArray(int i, ConnectorType connector) {
		generatedSetterHelperImpl(connector, CONNECTOR$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public ConnectorType insertNewConnector(int i) {
		synchronized (monitor()) {
            check_orphaned();
            ConnectorType target = null;
            target = (ConnectorType)get_store().insert_element_user(CONNECTOR$4, i);
            return target;
        }
	}

	@Override
	public ConnectorType addNewConnector() {
		synchronized (monitor()) {
            check_orphaned();
            ConnectorType target = null;
            target = (ConnectorType)get_store().add_element_user(CONNECTOR$4);
            return target;
        }
	}

	/**
	 * As with EventChannel, indexes after i shift down by one once the Connector is removed.
	 */
	@Override
	public void removeConnector(int i) {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECTOR$4, i);
        }
	}

	/**
	 * Snapshot of all EventConnector children in document order; an empty document part gives a
	 * zero-length array.
	 */
	@Override
	public EventConnectorType[] getEventConnectorArray() {
		synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTCONNECTOR$6, targetList);
            EventConnectorType[] result = new EventConnectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public EventConnectorType getEventConnectorArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            EventConnectorType target = null;
            target = (EventConnectorType)get_store().find_element_user(EVENTCONNECTOR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfEventConnectorArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENTCONNECTOR$6);
        }
	}

	@Override
	public void setEventConnectorArray(EventConnectorType[] array) {
		check_orphaned();
        arraySetterHelper(array, EVENTCONNECTOR$6);
	}

	/**
	 * Throws IndexOutOfBoundsException when no EventConnector sits at position i, because
	 * ARRAYITEM mode never creates one.
	 */
	@Override
	public void setEventConnectorArray(int i, EventConnectorType eventConnector) {
		generatedSetterHelperImpl(eventConnector, EVENTCONNECTOR$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public EventConnectorType insertNewEventConnector(int i) {
		synchronized (monitor()) {
            check_orphaned();
            EventConnectorType target = null;
            target = (EventConnectorType)get_store().insert_element_user(EVENTCONNECTOR$6, i);
            return target;
        }
	}

	@Override
	public EventConnectorType addNewEventConnector() {
		synchronized (monitor()) {
            check_orphaned();
            EventConnectorType target = null;
            target = (EventConnectorType)get_store().add_element_user(EVENTCONNECTOR$6);
            return target;
        }
	}

	@Override
	public void removeEventConnector(int i) {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EVENTCONNECTOR$6, i);
        }
	}

	/**
	 * Snapshot of all ChannelSourceConnector children; elements are live, the array is not.
	 */
	@Override
	public ChannelSourceConnectorType[] getChannelSourceConnectorArray() {
		synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNELSOURCECONNECTOR$8, targetList);
            ChannelSourceConnectorType[] result = new ChannelSourceConnectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public ChannelSourceConnectorType getChannelSourceConnectorArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            ChannelSourceConnectorType target = null;
            target = (ChannelSourceConnectorType)get_store().find_element_user(CHANNELSOURCECONNECTOR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfChannelSourceConnectorArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANNELSOURCECONNECTOR$8);
        }
	}

	/**
	 * Replaces every ChannelSourceConnector with the array's contents through arraySetterHelper,
	 * with no lock taken here.
	 */
	@Override
	public void setChannelSourceConnectorArray(ChannelSourceConnectorType[] array) {
		check_orphaned();
        arraySetterHelper(array, CHANNELSOURCECONNECTOR$8);
	}

	@Override
	public void setChannelSourceConnectorArray(int i, ChannelSourceConnectorType channelSourceConnector) {
		generatedSetterHelperImpl(channelSourceConnector, CHANNELSOURCECONNECTOR$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserting at 0 puts the new ChannelSourceConnector first and moves each existing one up by
	 * one index.
	 */
	@Override
	public ChannelSourceConnectorType insertNewChannelSourceConnector(int i) {
		synchronized (monitor()) {
            check_orphaned();
            ChannelSourceConnectorType target = null;
            target = (ChannelSourceConnectorType)get_store().insert_element_user(CHANNELSOURCECONNECTOR$8, i);
            return target;
        }
	}

	@Override
	public ChannelSourceConnectorType addNewChannelSourceConnector() {
		synchronized (monitor()) {
            check_orphaned();
            ChannelSourceConnectorType target = null;
            target = (ChannelSourceConnectorType)get_store().add_element_user(CHANNELSOURCECONNECTOR$8);
            return target;
        }
	}

	@Override
	public void removeChannelSourceConnector(int i) {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANNELSOURCECONNECTOR$8, i);
        }
	}

	/**
	 * Snapshot of all ChannelSinkConnector children in document order, zero-length when there are
	 * none.
	 */
	@Override
	public ChannelSinkConnectorType[] getChannelSinkConnectorArray() {
		synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNELSINKCONNECTOR$10, targetList);
            ChannelSinkConnectorType[] result = new ChannelSinkConnectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public ChannelSinkConnectorType getChannelSinkConnectorArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            ChannelSinkConnectorType target = null;
            target = (ChannelSinkConnectorType)get_store().find_element_user(CHANNELSINKCONNECTOR$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	/**
	 * The ChannelSinkConnector count; for the indexed getter and setter, i must stay below it.
	 */
	@Override
	public int sizeOfChannelSinkConnectorArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANNELSINKCONNECTOR$10);
        }
	}

	@Override
	public void setChannelSinkConnectorArray(ChannelSinkConnectorType[] array) {
		check_orphaned();
        arraySetterHelper(array, CHANNELSINKCONNECTOR$10);
	}

	@Override
	public void setChannelSinkConnectorArray(int i, ChannelSinkConnectorType channelSinkConnector) {
		generatedSetterHelperImpl(channelSinkConnector, CHANNELSINKCONNECTOR$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public ChannelSinkConnectorType insertNewChannelSinkConnector(int i) {
		synchronized (monitor()) {
            check_orphaned();
            ChannelSinkConnectorType target = null;
            target = (ChannelSinkConnectorType)get_store().insert_element_user(CHANNELSINKCONNECTOR$10, i);
            return target;
        }
	}

	@Override
	public ChannelSinkConnectorType addNewChannelSinkConnector() {
		synchronized (monitor()) {
            check_orphaned();
            ChannelSinkConnectorType target = null;
            target = (ChannelSinkConnectorType)get_store().add_element_user(CHANNELSINKCONNECTOR$10);
            return target;
        }
	}

	/**
	 * Removing a ChannelSinkConnector shifts the later ones down by one, so any index held from
	 * before the call may now point at a different element.
	 */
	@Override
	public void removeChannelSinkConnector(int i) {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANNELSINKCONNECTOR$10, i);
        }
	}

}
