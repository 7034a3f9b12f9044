package de.renmetia.lucene.spider.generated.msoffice2000.word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import com.jacob.com.Dispatch;
import com.jacob.com.OfficeStandIn;

/**
 * The Word jobs of shared/JOBS.md, run on the stand-in host in stubs/.
 */
public class WordJobsTest {

    /** W1: start Word and hand a COM object from one wrapper to another. */
    @Test
    public void startWordAndHandObjectsOver() {
        Application word = new Application();
        int handle = word.m_pDispatch;
        assertNotEquals(0, handle);
        Application handed = new Application(word);
        assertEquals(handle, handed.m_pDispatch);
        assertEquals(0, word.m_pDispatch);
        Font font = new Font(Dispatch.get(handed, "Font").toDispatch());
        Font sameFont = new Font(Dispatch.get(handed, "Font").toDispatch());
        assertEquals(font.m_pDispatch, sameFont.m_pDispatch);
        Dispatch.call(font, "Grow");
        Dispatch.call(sameFont, "Shrink");
        assertEquals(Arrays.asList("Grow()", "Shrink()"), OfficeStandIn.calls(font));
        try {
            Dispatch.get(word, "Font");
            fail("a Dispatch taken over by a wrapper must not be usable");
        } catch (IllegalStateException expected) {
        }
        try {
            new _Application("");
            fail("an empty ProgID must be refused");
        } catch (IllegalArgumentException expected) {
        }
    }
}
