/*
 * Static helpers for the bean tests: copy runs a bean through Java serialization to show that it
 * survives a round trip, and visitReply fills any page visit reply subclass with the given date
 * and two fixed page entries built by page.
 */
package weixin.popular.bean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import weixin.popular.bean.datacube.wxapp.VisitpageResult;

/** Test helpers shared by the bean tests. */
public final class TestBeans {
    /** A copy of the bean through Java serialization. */
    @SuppressWarnings("unchecked")
    public static <T> T copy(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the ObjectOutputStream before the read flushes its buffered data into bytes;
        // reading earlier could see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked, and the object read back has the type that was written; a
            // bean with a non-serializable field fails earlier, at writeObject.
            return (T) in.readObject();
        }
    }

    /** Fills a getVisitPage reply of that date with two page entries. */
    public static <T extends VisitpageResult> T visitReply(T reply, String refDate) {
        reply.setRef_date(refDate);
        // Arrays.asList gives a fixed-size list, so tests may read it but cannot add to it.
        reply.setList(Arrays.asList(page("pages/index", 10), page("pages/cart", 3)));
        return reply;
    }

    private static VisitpageResult.Item page(String path, int pv) {
        VisitpageResult.Item item = new VisitpageResult.Item();
        item.setPage_path(path);
        item.setPage_visit_pv(pv);
        // uv is derived as pv minus one, so page("pages/index", 10) gives uv 9 and
        // page("pages/cart", 3) gives 2.
        item.setPage_visit_uv(pv - 1);
        item.setPage_staytime_pv(1.5f);
        item.setEntrypage_pv(pv);
        item.setExitpage_pv(1);
        item.setPage_share_pv(2);
        item.setPage_share_uv(1);
        return item;
    }
}
