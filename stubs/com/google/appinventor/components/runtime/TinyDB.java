// Stand-in for App Inventor's TinyDB: values kept by tag across runs, in a file of the folder that
// the setting ukrchess.data names (default ~/.ukrchess). Text, numbers, booleans and lists come
// back as they went in.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public class TinyDB extends Component {
    private final File file;

    public TinyDB(Component container) {
        super(container);
        File folder = new File(System.getProperty("ukrchess.data", System.getProperty("user.home") + "/.ukrchess"));
        folder.mkdirs();
        file = new File(folder, "TinyDB1.db");
    }

    public void StoreValue(String tag, Object value) throws Exception {
        HashMap<String, Object> values = read();
        values.put(tag, runtime.toJava(value));
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(values);
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws Exception {
        HashMap<String, Object> values = read();
        return values.containsKey(tag) ? runtime.sanitizeComponentData(values.get(tag)) : valueIfTagNotThere;
    }

    @SuppressWarnings("unchecked")
    private HashMap<String, Object> read() throws Exception {
        if (!file.exists()) {
            return new HashMap<>();
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (HashMap<String, Object>) in.readObject();
        }
    }
}
