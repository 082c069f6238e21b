package app.encode;

/** 编码提示。*/
public enum EncodeHint {
	/** 纠错级别。*/
	ERROR_CORRECTION,

	/** 字符集。*/
	CHARACTER_SET,

	/** Data Matrix 形状。*/
	DATA_MATRIX_SHAPE,

	/** Data Matrix 是否压缩。*/
	DATA_MATRIX_COMPACT,

	/** 最小大小。*/
	MIN_SIZE,

	/** 最大大小。*/
	MAX_SIZE,

	/** 边距大小。*/
	MARGIN,

	/** PDF417 是否压缩。*/
	PDF417_COMPACT,

	/** PDF417 压缩模式。*/
	PDF417_COMPACTION,

	/** PDF417 尺寸。*/
	PDF417_DIMENSIONS,

	/** PDF417 自动 ECI。*/
	PDF417_AUTO_ECI,

	/** Aztec 层数。*/
	AZTEC_LAYERS,

	/** QR 版本。*/
	QR_VERSION,

	/** QR 掩码模式。*/
	QR_MASK_PATTERN,

	/** QR 是否压缩。*/
	QR_COMPACT,

	/** GS1 格式。*/
	GS1_FORMAT,

	/** 强制码集。*/
	FORCE_CODE_SET,

	/** 强制 C40 编码。*/
	FORCE_C40,

	/** Code 128 是否压缩。*/
	CODE128_COMPACT,
}
