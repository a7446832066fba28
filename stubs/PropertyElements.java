package stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Stand-in code, not the real plug-ins: reads the open content of a model element, written as
 * child elements <Property name="..." value="..."/>. The parser stand-ins share it.
 */
class PropertyElements
{
    private static final QName NAME = new QName("name");
    private static final QName VALUE = new QName("value");

    /**
     * The values of all Property children of that name, in document order.
     */
    static List<String> getValues(XmlObject owner, String propertyName)
    {
        List<String> oValues = new ArrayList<String>();
        if (owner == null)
        {
            return oValues;
        }
        XmlCursor oCursor = owner.newCursor();
        for (boolean hasChild = oCursor.toFirstChild(); hasChild; hasChild = oCursor.toNextSibling())
        {
            if ("Property".equals(oCursor.getName().getLocalPart())
                    && propertyName.equals(oCursor.getAttributeText(NAME)))
            {
                oValues.add(oCursor.getAttributeText(VALUE));
            }
        }
        oCursor.dispose();
        return oValues;
    }

    /**
     * The value of the first Property child of that name, or null.
     */
    static String getValue(XmlObject owner, String propertyName)
    {
        List<String> oValues = getValues(owner, propertyName);
        return oValues.isEmpty() ? null : oValues.get(0);
    }
}
