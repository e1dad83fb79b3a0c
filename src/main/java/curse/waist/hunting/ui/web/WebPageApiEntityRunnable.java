/*
 * Pairs a WebPageApi with a WebDataChildEntity so that handing the entity to
 * WebPageApi.handleEntity can be run later as a Runnable. run() loops over a state string, and
 * each case chosen by the state's hash assigns the next state, makes that call, or returns.
 */
package curse.waist.hunting.ui.web;

import curse.waist.hunting.entity.WebDataChildEntity;

/**
 * 处理API实体回调
 */
public final class WebPageApiEntityRunnable implements Runnable {

    /**
     * Both fields are fixed at construction, so the later call always uses the pair given then.
     */
    public final WebPageApi api;
    public final WebDataChildEntity entity;

    public WebPageApiEntityRunnable(WebPageApi api, WebDataChildEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public final void run() {

        String state = "\u06da\u06d9\u06d7\u06e6\u06e0\u06e8\u06d8\u06e0\u06e2\u06dc\u06e7\u06e1\u06d6\u06d8\u06e6\u06d9\u06e4\u06e4\u06e5\u06e2\u06db\u06ec\u06df\u06d8\u06e8\u06da\u06df\u06da\u06eb\u06e4\u06da\u06d6";

        while (true) {

            // Fixed XOR mix over the state's hash; break below leaves only the switch, so the loop
            // re-dispatches on the new state.
            switch (state.hashCode() ^ 0x297 ^ 0x14c ^ 0x365 ^ 0x1cafd964) {

                case -1824527405:

                    // Static call that takes the api explicitly, since this wrapper holds its
                    // target rather than being it.
                    WebPageApi.handleEntity(api, entity);

                    state = "\u06e8\u06db\u06d8\u06e6\u06e8\u06dc\u06d8\u06d8\u06eb\u06e6\u06d6\u06dc\u06e5\u06e1\u06e1\u06dc\u06d8\u06d8\u06e4\u06e1\u06db\u06da\u06e1\u06d8\u06e8\u06e6\u06e8\u06da\u06e5\u06ec\u06da\u06df\u06e4\u06e4\u06d8\u06e0\u06dc\u06ec\u06d7\u06eb\u06db\u06da\u06eb\u06e6\u06e7\u06d8\u06e4\u06ec\u06e5\u06e2\u06da\u06eb\u06d6\u06eb\u06e5\u06ec\u06d8";

                    break;

                case -1269007606:

                    state = "\u06d9\u06df\u06df\u06d6\u06e4\u06dc\u06d8\u06e6\u06e1\u06da\u06d7\u06e2\u06eb\u06df\u06e6\u06e4\u06e0\u06e6\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06e1\u06d6\u06d8\u06e5\u06db\u06dc\u06e6\u06df\u06e1\u06da\u06df\u06e1\u06d8\u06e5\u06e1\u06eb\u06db\u06d7\u06ec\u06dc\u06df\u06e5";

                    break;

                case 1430609417:

                    // The only exit from run().
                    return;

            }

        }

    }

}
