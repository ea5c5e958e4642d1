/*
 * Turns a MessageList response into a single-element result. Its messages are filtered by the
 * stored params and then by the title, and passed through the three mappers in turn. The results
 * are collected into a list, sorted with SortComparator, flattened back into a stream, and the
 * element at index 0 is handed with params and title to ParamsTitleMapper. Each stage is built on
 * the previous one and passed through StreamHooks, so the order of the steps is the order of the
 * pipeline.
 */
package app;

import o.onRequestPermissionsResult;
import o.Mapper;

public final class ChainedMapper implements Mapper {
    public final AvatarGroupParams params;
    public final String title;
    public final Mapper firstMapper;
    public final Mapper secondMapper;
    public final Mapper thirdMapper;

    @Override
    public final Object apply(Object response) {
        AvatarGroupParams params = this.params;
        String title = this.title;
        Mapper firstMapper = this.firstMapper;
        Mapper secondMapper = this.secondMapper;
        Mapper thirdMapper = this.thirdMapper;
        // The cast requires the response to be a MessageList; any other type throws
        // ClassCastException before any stage is built.
        EventStream messages = EventStream.from(((MessageList) response).messages_);
        ParamsPredicate paramsPredicate = new ParamsPredicate(params);
        onRequestPermissionsResult.requireNonNull(paramsPredicate, "predicate is null");
        EventStream filteredMessages = StreamHooks.hookStream(new FilterStream<>(messages,
                paramsPredicate));
        TitlePredicate titlePredicate = new TitlePredicate(title);
        onRequestPermissionsResult.requireNonNull(titlePredicate, "predicate is null");
        EventStream filteredMessages2 = StreamHooks.hookStream(new FilterStream<>(filteredMessages,
                titlePredicate));
        onRequestPermissionsResult.requireNonNull(firstMapper, "mapper is null");
        // Concurrency is given as Integer.MAX_VALUE, so the first mapper's inner streams get no
        // smaller bound; the same holds for the next two stages.
        onRequestPermissionsResult.verifyPositive(Integer.MAX_VALUE, "maxConcurrency");
        EventStream mapped = StreamHooks.hookStream(new FlatMapStream<>(filteredMessages2,
                firstMapper, false, Integer.MAX_VALUE));
        onRequestPermissionsResult.requireNonNull(secondMapper, "mapper is null");
        onRequestPermissionsResult.verifyPositive(Integer.MAX_VALUE, "maxConcurrency");
        EventStream mapped2 = StreamHooks.hookStream(new FlatMapStream<>(mapped,
                secondMapper, false, Integer.MAX_VALUE));
        onRequestPermissionsResult.requireNonNull(thirdMapper, "mapper is null");
        onRequestPermissionsResult.verifyPositive(Integer.MAX_VALUE, "maxConcurrency");
        EventStream mapped3 = StreamHooks.hookStream(new FlatMapStream<>(mapped2,
                thirdMapper, false, Integer.MAX_VALUE));
        // Sorting needs every mapped item, so the stream is first gathered into one list and
        // sorted as a whole.
        SortComparator sortingComparator = new SortComparator();
        onRequestPermissionsResult.requireNonNull(sortingComparator, "sortFunction");
        ListSource list = StreamHooks.hookList(new ToListOperator(mapped3));
        // A list that implements StreamFusible supplies its own stream; any other list is wrapped
        // in ListToStream.
        EventStream items = list instanceof StreamFusible ? ((StreamFusible) list).toStream()
                : StreamHooks.hookStream(new ListToStream<>(list));
        Mapper sorter = Mappers.sortingMapper(sortingComparator);
        onRequestPermissionsResult.requireNonNull(sorter, "mapper is null");
        EventStream sorted = StreamHooks.hookStream(new MapStream<>(items,
                sorter));
        Mapper flattener = Mappers.flattenMapper();
        int bufferSize = EventStream.bufferSize();
        onRequestPermissionsResult.requireNonNull(flattener, "mapper is null");
        onRequestPermissionsResult.verifyPositive(bufferSize, "bufferSize");
        // Flattening turns the single sorted list back into individual items, using the shared
        // default buffer size.
        EventStream flattened = StreamHooks.hookStream(new FlattenIterableStream<>(sorted,
                flattener, bufferSize));
        // Index 0 picks the first item in sorted order, so the comparator decides which message
        // wins.
        ElementSource first = StreamHooks.hookSingle(new ElementAtOperator(flattened, 0L));
        ParamsTitleMapper resultMapper = new ParamsTitleMapper(params, title);
        onRequestPermissionsResult.requireNonNull(resultMapper, "mapper is null");
        return StreamHooks.hookSingle(new FlatMapElement(first, resultMapper));
    }

    public ChainedMapper(AvatarGroupParams params, String title, Mapper firstMapper, Mapper secondMapper, Mapper thirdMapper) {
        this.params = params;
        this.title = title;
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
        this.thirdMapper = thirdMapper;
    }
}
