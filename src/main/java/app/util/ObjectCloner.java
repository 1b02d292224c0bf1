/*
 * Deep-copies an object by writing it to an in-memory Java serialization stream and reading it
 * back. Every object reachable from it must therefore be Serializable.
 */
package app.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ObjectCloner {

    /**
     * 深拷贝一个对象
     */
    static public <T> T cloneObject(T oldObj) {
        ObjectOutputStream oos = null;
        ObjectInputStream ois = null;
        ByteArrayOutputStream bos = null;
        ByteArrayInputStream bin = null;
        try {
            bos = new ByteArrayOutputStream();
            // A non-serializable field raises NotSerializableException, which is an IOException
            // and so surfaces as IllegalStateException below.
            oos = new ObjectOutputStream(bos);
            // serialize and pass the object
            oos.writeObject(oldObj);
            bin = new ByteArrayInputStream(bos.toByteArray());
            ois = new ObjectInputStream(bin);
            // return the new object
            return (T) ois.readObject();
        } catch (IOException e) {
            throw new IllegalStateException("Could not clone object", e);
        } catch (ClassNotFoundException e) {
            // A class missing on read is logged and reported as null rather than thrown.
            e.printStackTrace();
            return null;
        } finally {
            // Closing a byte-array stream has no effect, so only the object streams matter here.
            try {
                if (oos != null) {
                    oos.close();
                }
                if (ois != null) {
                    ois.close();
                }
                if (bos != null) {
                    bos.close();
                }
                if (bin != null) {
                    bin.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
