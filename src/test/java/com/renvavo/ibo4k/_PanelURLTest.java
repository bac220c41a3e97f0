package com.renvavo.ibo4k;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import org.junit.Test;

public class _PanelURLTest {
    @Test
    public void endpointResolvesUnderPanelURL() throws Exception {
        String base = _PanelURL.PanelURL();
        assertEquals(base + "login", new URL(new URL(base), "login").toString());
    }

    @Test
    public void fieldsArePublicStaticAndNotFinal() {
        for (Field f : _PanelURL.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
        }
    }
}
