package riverside.fm.utils
