package fm.riverside.protobuf.events
