package curse.waist.hunting.nim.online;

import com.netease.nimlib.sdk.event.model.Event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps, of the online-state events received, only the last one of each account in a batch. */
public class EventFilter {

    private static final EventFilter INSTANCE = new EventFilter();

    public static EventFilter getInstanceImpl() {
        return INSTANCE;
    }

    public List<Event> filterOlderEventRealCall(List<Event> events) {
        if (events == null) {
            return null;
        }
        Map<String, Event> last = new HashMap<>();
        for (Event e : events) {
            last.put(e.getPublisherAccount(), e);
        }
        return new ArrayList<>(last.values());
    }
}
