/*
 * One-argument callback whose behaviour depends on stateIndex, which the constructor used sets.
 * With stateIndex 0 or 2 it receives a list item scope and adds one item per list element. With
 * stateIndex 1 it receives a WebView, installs a web client and loads an HTML page built around
 * the stored content string. The loaded value is shared with the item content or the web client,
 * and the WebView branch sets it to false first.
 */
package app.home.compose;

import android.util.Log;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import uistate.MutableValue;
import uistate.PageState;

public final class VideoWebViewContent extends functions.BaseLambda implements callbacks.Callback1 {
    public final int stateIndex;
    public final Object content;
    public final Object callback;
    public final MutableValue loaded;
    public final float width;
    public final float height;

    /**
     * An ArrayList with a PageState gives stateIndex 2, which buildContent renders through its
     * default branch.
     */
    public VideoWebViewContent(ArrayList items, float f0, float f1, MutableValue loaded, PageState pageState) {
        super(1);
        this.stateIndex = 2;
        this.content = items;
        this.width = f0;
        this.height = f1;
        this.loaded = loaded;
        this.callback = pageState;
    }

    /**
     * A plain List with an item callback gives stateIndex 0.
     */
    public VideoWebViewContent(List items, float f0, float f1, callbacks.Callback1 onItemClick, MutableValue loaded) {
        super(1);
        this.stateIndex = 0;
        this.content = items;
        this.width = f0;
        this.height = f1;
        this.callback = onItemClick;
        this.loaded = loaded;
    }

    /**
     * String content with a PageState gives stateIndex 1, the only mode that expects a WebView.
     */
    public VideoWebViewContent(MutableValue loaded, float f0, float f1, String s, PageState pageState) {
        super(1);
        this.stateIndex = 1;
        this.loaded = loaded;
        this.width = f0;
        this.height = f1;
        this.content = s;
        this.callback = pageState;
    }

    @Override
    public final Object invoke(Object o0) {
        results.Done done = results.Done.INSTANCE;
        switch(this.stateIndex) {
            case 0: {
                // invoke never calls buildContent when stateIndex is 1; its default branch would
                // cast the String content to ArrayList and throw.
                this.buildContent(((lists.ItemScope)o0));
                return done;
            }
            case 1: {
                WebView it = (WebView)o0;
                ((MutableValue)this.loaded).setValue(Boolean.FALSE);
                it.reload();
                String content = (String)this.content;
                it.setWebViewClient(new web.VideoWebClient(((PageState)this.callback), ((MutableValue)this.loaded)));

                // The float sizes are cut to ints for the style rule; for example, 320.7 becomes
                // 320 and -0.5 becomes 0.
                int width = (int)this.width;
                int height = (int)this.height;
                // The content string goes into the body unchanged; only the .video rule depends on
                // the two sizes.
                String vid = support.ComposeHelpers.trimIndent(("\n                           <html>\n                           <head>\n                               <style type=\"text/css\">\n                                   html, body{\n                                       width: 100%;\n                                       height: 100%;\n                                       margin: 0;\n                                       padding: 0;\n                             \n                                   }\n                                   .video{\n                                       width: " + width + ";\n                                       height: " + height + ";\n                                       background: black;\n              \n                                   }\n                               </style>\n                           </head>\n                           <body>\n                              " + content + "\n                           </body>\n                           </html>\n                       "));
                Log.e("android-mars", "CONTENT: " + vid);
                float parentHeight = this.height;
                Log.e("android-mars", "Parent Height: " + units.Length.format(parentHeight));

                ((WebView)it).loadDataWithBaseURL(null, vid, "text/html", "UTF-8", null);
                return done;
            }
            case 2: {
                this.buildContent(((lists.ItemScope)o0));
                return done;
            }
            default: {
                this.buildContent(((lists.ItemScope)o0));
                return done;
            }
        }
    }

    public final void buildContent(lists.ItemScope scope) {
        int i = this.stateIndex;
        Object callback = this.callback;
        Object content = this.content;
        switch(i) {
            case 0: {
                List list = (List)content;
                float width = this.width;
                float height = this.height;
                callbacks.Callback1 callB = (callbacks.Callback1)callback;
                MutableValue loaded = this.loaded;
                itemkeys.KeyFactory key = itemkeys.KeyFactory.DEFAULT;
                // Item types come from the default key factory over the same list. Each item's
                // content gets the sizes, the item callback and the loaded value.
                itemtypes.ItemTypeResolver contentType = new itemtypes.ItemTypeResolver(key, list, 6);
                itemcontent.ItemContent itemContent = new itemcontent.ItemContent(list, width, height, callB, loaded);
                Object marker = composelambda.ComposableLambdas.DEFAULT;
                composelambda.ComposableBlock block = new composelambda.ComposableBlock(-632812321, itemContent, true);
                ((lists.ItemScopeImpl)scope).items(list.size(), null, contentType, block);
                return;
            }
            default: {
                ArrayList list2 = (ArrayList)content;
                float videoWidth = this.width;
                float height2 = this.height;
                MutableValue lLoaded = this.loaded;
                PageState webCallback = (PageState)callback;
                // stateIndex 2 uses a tab item type over the list. It passes the loaded value and
                // the PageState to each item's content in place of a callback.
                tabs.TabItemType tabItemType = new tabs.TabItemType(5, list2);
                itemcontent.ItemContent tabContent = new itemcontent.ItemContent(list2, videoWidth, height2, lLoaded, webCallback);
                Object marker2 = composelambda.ComposableLambdas.DEFAULT;
                composelambda.ComposableBlock tabBlock = new composelambda.ComposableBlock(-1091073711, tabContent, true);
                ((lists.ItemScopeImpl)scope).items(list2.size(), null, tabItemType, tabBlock);
                return;
            }
        }
    }
}
