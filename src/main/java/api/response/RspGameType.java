package api.response;

import java.util.Arrays;

/**
 * A game type of the type list (GameData.rspGameTypes). Its generated class is not in the first commit; its elements
 * are a guess: the first commit's GameTypeEntity table (id, name, icon, type) and the code and parent type that the
 * project's type list reads (ApiServiceImpl.listEntries), all optional and nullable.
 */
public final class RspGameType {
    public static final GameDataSerializers Companion = new GameDataSerializers();
    public final Long id;
    public final String name;
    public final String icon;
    public final Integer type;
    public final String code;
    public final Long parentId;

    public RspGameType(Object[] values) {
        id = (Long) values[0];
        name = (String) values[1];
        icon = (String) values[2];
        type = (Integer) values[3];
        code = (String) values[4];
        parentId = (Long) values[5];
    }

    final Object[] values() {
        return new Object[]{id, name, icon, type, code, parentId};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RspGameType that && Arrays.equals(values(), that.values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "RspGameType(id=" + id + ", name=" + name + ", icon=" + icon + ", type=" + type + ", code=" + code + ", parentId=" + parentId + ')';
    }
}
