/*
 * Runs job S1 on in-memory PowerPoint and Word objects reached through child and item lookups. It
 * checks that wrapper getters read back values stored by setters or straight through Dispatch.put,
 * and that method calls are logged per object in call order.
 */
package de.renmetia.lucene.spider.generated.msoffice2000.shared;

import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.assertCalls;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.assertOtherObject;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.assertSameObject;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.child;
import static de.renmetia.lucene.spider.generated.msoffice2000.HostAssert.item;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Application;
import de.renmetia.lucene.spider.generated.msoffice2000.powerpoint.Shape;
import de.renmetia.lucene.spider.generated.msoffice2000.word.InlineShape;

/**
 * The shared job S1 of shared/JOBS.md, run on the stand-in host in stubs/.
 */
public class SharedJobsTest {

    /** S1: use Office's shared objects: scripts, the dispatch interface and command bar events. */
    @Test
    public void useScriptsDispatchObjectsAndCommandBarEvents() {
        Application powerPoint = new Application();
        Dispatch slide = item(child(powerPoint, "ActivePresentation"), 1);
        // The two scripts come from different hosts, a slide shape and a Word inline shape, so
        // they must be distinct objects; the setters on slideScript and the delete on wordScript
        // rely on that separation.
        Script slideScript = new Shape(item(child(slide, "Shapes"), 1)).getScript();
        Script wordScript = new InlineShape(item(child(new Dispatch("Word.Document"), "InlineShapes"), 1)).getScript();
        assertOtherObject(slideScript, wordScript);
        slideScript.setLanguage(MsoScriptLanguage.msoScriptLanguageVisualBasic);
        slideScript.setScriptText("MsgBox 1");
        slideScript.setId("s1");
        wordScript.delete();
        assertEquals(MsoScriptLanguage.msoScriptLanguageVisualBasic, slideScript.getLanguage());
        assertEquals("MsgBox 1", slideScript.getScriptText());
        assertEquals("s1", slideScript.getId());
        assertCalls(wordScript, "Delete()");
        // Values put straight through Dispatch must reach the wrapper getters too, and the second
        // ScriptText put replaces the earlier MsgBox 1.
        Dispatch.put(slideScript, "Location", MsoScriptLocation.msoScriptLocationInBody);
        Dispatch.put(slideScript, "ScriptText", "MsgBox 2");
        assertEquals(MsoScriptLocation.msoScriptLocationInBody, slideScript.getLocation());
        assertEquals("MsgBox 2", slideScript.getScriptText());

        _IMsoDispObj bars = new _IMsoDispObj(child(powerPoint, "CommandBars"));
        // Putting a Dispatch stores its object, so getApplication answers a Variant that converts
        // back to the very PowerPoint object.
        Dispatch.put(bars, "Application", powerPoint);
        Dispatch.put(bars, "Creator", 0x50575054);
        assertSameObject(powerPoint, ((Variant) bars.getApplication()).toDispatch());
        assertEquals(0x50575054, bars.getCreator());

        _CommandBarsEvents events = new _CommandBarsEvents(child(bars, "Events"));
        // A repeated event is logged each time, so both OnUpdate calls must appear.
        events.onUpdate();
        events.onUpdate();
        assertCalls(events, "OnUpdate()", "OnUpdate()");
    }
}
