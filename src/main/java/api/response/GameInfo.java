package api.response;

import java.util.Arrays;
import java.util.List;

/**
 * A game of the server's game lists (GameData.rspGameInfos, GamePlatform.rspGameInfos). Its generated class is not in
 * the first commit; its elements are the columns of the first commit's GameInfoEntity table that the server sends
 * (a guess; the local isFavorite left out), all optional and nullable.
 */
public final class GameInfo {
    public static final ConfigSerializers Companion = new ConfigSerializers();
    static final String[] NAMES = {"id", "name", "icon", "maintain", "recommend", "largeIcon", "gameCategory", "lotteryId", "kindId", "platformId", "isAnimated", "category", "largeGameIcon"};
    public final Long id;
    public final String name;
    public final String icon;
    public final Boolean maintain;
    public final Boolean recommend;
    public final Boolean largeIcon;
    public final String gameCategory;
    public final Long lotteryId;
    public final String kindId;
    public final Long platformId;
    public final Boolean isAnimated;
    public final Integer category;
    public final String largeGameIcon;

    public GameInfo(Object[] values) {
        id = (Long) values[0];
        name = (String) values[1];
        icon = (String) values[2];
        maintain = (Boolean) values[3];
        recommend = (Boolean) values[4];
        largeIcon = (Boolean) values[5];
        gameCategory = (String) values[6];
        lotteryId = (Long) values[7];
        kindId = (String) values[8];
        platformId = (Long) values[9];
        isAnimated = (Boolean) values[10];
        category = (Integer) values[11];
        largeGameIcon = (String) values[12];
    }

    final Object[] values() {
        return new Object[]{id, name, icon, maintain, recommend, largeIcon, gameCategory, lotteryId, kindId, platformId, isAnimated, category, largeGameIcon};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GameInfo that && Arrays.equals(values(), that.values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "GameInfo" + List.of(NAMES) + Arrays.toString(values());
    }
}
