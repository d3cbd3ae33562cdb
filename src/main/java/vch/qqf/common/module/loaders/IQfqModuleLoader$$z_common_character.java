package vch.qqf.common.module.loaders;

import java.util.Map;

import game.web.module.GameWebModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The z_common_character library's tabs: the game web tab under "QFQ_GAME" (no name for it stands in the
 * tree's code or data; it is named as the library's other tabs, "QFQ_MINE" and "QFQ_WEB", are).
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_GAME", GameWebModule.class);
    }
}
